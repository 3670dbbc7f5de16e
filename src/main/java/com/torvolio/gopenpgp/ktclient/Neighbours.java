/*
 * Proxy for a Go-side neighbour collection, filled by index through setNeighbour and then given to
 * an InsertionProof. It exposes no readers, so equals, hashCode and toString carry no field
 * content.
 */
package com.torvolio.gopenpgp.ktclient;

import go.Seq;

public final class Neighbours implements Seq.Proxy {
    static {
        Ktclient.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Neighbours(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public Neighbours() {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
    }

    private static native int __New();

    /**
     * Writes one entry into the Go object at the given index; handling of repeated or out-of-range
     * indexes happens in native code.
     */
    public native void setNeighbour(long index, String neighbour);


    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Neighbours)) {
            return false;
        }
        Neighbours that = (Neighbours) o;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Neighbours").append("{");
        return sb.append("}").toString();
    }

    /**
     * Arrays.hashCode of an empty array is 1, so every instance hashes alike, which matches equals
     * accepting any Neighbours.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }
}
