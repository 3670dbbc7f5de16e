/*
 * Proxy for a Go-side insertion proof holding a proof type, a revision and a hex string, and built
 * together with a Neighbours proxy. State lives in the Go object addressed by refnum, so each
 * accessor crosses into native code. Instances are created here or by Ktclient.newInsertionProof
 * and are passed to Ktclient.verifyInsertionProof.
 */
package com.torvolio.gopenpgp.ktclient;

import go.Seq;

public final class InsertionProof implements Seq.Proxy {
    static {
        // Triggers Ktclient's static initializer before any native method of this class runs.
        Ktclient.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public InsertionProof(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Hands the Neighbours proxy to native code with the other values; this class has no accessor
     * for it, so equals, hashCode and toString cover the other three fields.
     */
    public InsertionProof(long ProofType, long Revision, String VRFProofHex, Neighbours Neighbours) {
        this.refnum = __NewInsertionProof(ProofType, Revision, VRFProofHex, Neighbours);
        Seq.trackGoRef(this.refnum, this);
    }

    private static native int __NewInsertionProof(long ProofType, long Revision, String VRFProofHex, Neighbours Neighbours);

    public final native long getProofType();

    public final native void setProofType(long v);

    public final native long getRevision();

    public final native void setRevision(long v);

    public final native String getVRFProofHex();

    public final native void setVRFProofHex(String v);


    /**
     * The two longs are compared by value and the hex string null-safely, so two null strings
     * count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof InsertionProof)) {
            return false;
        }
        InsertionProof that = (InsertionProof) o;
        if (this.getProofType() != that.getProofType())
            return false;
        if (this.getRevision() != that.getRevision())
            return false;
        if (this.getVRFProofHex() == null) {
            if (that.getVRFProofHex() != null)
                return false;
        } else if (!this.getVRFProofHex().equals(that.getVRFProofHex()))
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("InsertionProof").append("{");
        sb.append("ProofType:").append(getProofType()).append(",");
        sb.append("Revision:").append(getRevision()).append(",");
        sb.append("VRFProofHex:").append(getVRFProofHex()).append(",");
        return sb.append("}").toString();
    }

    /**
     * Hashes the same three fields that equals compares, keeping equal proofs in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getProofType(), getRevision(), getVRFProofHex()});
    }
}
