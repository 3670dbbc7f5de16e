/*
 * Proxy for a Go-side record of three byte arrays: a client proof, a client ephemeral and an
 * expected server proof. Auth.generateProofs returns one, and its client ephemeral and client
 * proof line up with the parameters of Server.verifyProofs. The no-argument constructor creates a
 * Go object that is filled through the setters. Every accessor is a native call on the object
 * addressed by refnum.
 */
package com.torvolio.gopenpgp.srp;

import go.Seq;

import java.util.Arrays;

public final class Proofs implements Seq.Proxy {
    static {
        Srp.touch();
    }

    /**
     * Handle of the Go object; every getter and setter here reads or writes that object, not Java
     * state.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Proofs(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Asks native code for a new record and registers its handle with Seq, so the Go object lives
     * as long as this proxy.
     */
    public Proofs() {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
    }

    private static native int __New();

    public final native byte[] getClientProof();

    public final native void setClientProof(byte[] v);

    public final native byte[] getClientEphemeral();

    public final native void setClientEphemeral(byte[] v);

    public final native byte[] getExpectedServerProof();

    public final native void setExpectedServerProof(byte[] v);

    /**
     * Each array is compared by content, so two proxies over different Go objects with identical
     * bytes are equal; a null array matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Proofs)) {
            return false;
        }
        Proofs that = (Proofs) o;
        if (this.getClientProof() == null) {
            if (that.getClientProof() != null)
                return false;
        } else if (!Arrays.equals(this.getClientProof(), that.getClientProof()))
            return false;
        if (this.getClientEphemeral() == null) {
            if (that.getClientEphemeral() != null)
                return false;
        } else if (!Arrays.equals(this.getClientEphemeral(), that.getClientEphemeral()))
            return false;
        if (this.getExpectedServerProof() == null) {
            if (that.getExpectedServerProof() != null)
                return false;
        } else if (!Arrays.equals(this.getExpectedServerProof(), that.getExpectedServerProof()))
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Proofs").append("{");
        sb.append("ClientProof:").append(getClientProof()).append(",");
        sb.append("ClientEphemeral:").append(getClientEphemeral()).append(",");
        sb.append("ExpectedServerProof:").append(getExpectedServerProof()).append(",");
        return sb.append("}").toString();
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes the byte arrays by content, matching equals
        return Arrays.deepHashCode(new Object[]{getClientProof(), getClientEphemeral(), getExpectedServerProof()});
    }
}
