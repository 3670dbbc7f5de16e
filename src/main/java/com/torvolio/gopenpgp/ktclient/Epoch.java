/*
 * Proxy for a Go-side epoch record with a numeric ID, issuer and time plus four strings (previous
 * chain hash, certificate chain, tree hash, chain hash). All state lives in the Go object
 * addressed by refnum, so every getter and setter is a native call. Objects come from either
 * constructor or from Ktclient.newEpoch, and Ktclient.verifyEpoch takes one as input. equals,
 * hashCode and toString read every field back through those native getters.
 */
package com.torvolio.gopenpgp.ktclient;

import go.Seq;

public final class Epoch implements Seq.Proxy {
    static {
        // Calling Ktclient.touch forces Ktclient's static initializer to run, which calls
        // Seq.touch and _init before any native method here is used.
        Ktclient.touch();
    }

    /**
     * Handle of the Go object this proxy stands for; it is fixed once set, and every accessor acts
     * on the Go object rather than on Java fields.
     */
    private final int refnum;

    /**
     * Raises the Go reference count for this handle before returning it, so the Go object stays
     * alive while the handle is passed across.
     */
    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a Go object that already exists and registers this proxy with Seq, so the Go reference
     * is tied to this proxy's lifetime.
     */
    public Epoch(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Creates the Go object natively from all seven values, then registers the returned handle the
     * same way as the wrapping constructor.
     */
    public Epoch(long EpochID, String PreviousChainHash, String CertificateChain, long CertificateIssuer, String TreeHash, String ChainHash, long CertificateTime) {
        this.refnum = __NewEpoch(EpochID, PreviousChainHash, CertificateChain, CertificateIssuer, TreeHash, ChainHash, CertificateTime);
        Seq.trackGoRef(this.refnum, this);
    }

    private static native int __NewEpoch(long EpochID, String PreviousChainHash, String CertificateChain, long CertificateIssuer, String TreeHash, String ChainHash, long CertificateTime);

    public final native long getEpochID();

    public final native void setEpochID(long v);

    public final native String getPreviousChainHash();

    public final native void setPreviousChainHash(String v);

    public final native String getCertificateChain();

    public final native void setCertificateChain(String v);

    public final native long getCertificateIssuer();

    public final native void setCertificateIssuer(long v);

    public final native String getTreeHash();

    public final native void setTreeHash(String v);

    public final native String getChainHash();

    public final native void setChainHash(String v);

    public final native long getCertificateTime();

    public final native void setCertificateTime(long v);

    /**
     * Longs are compared by value and strings null-safely: two nulls match, but null against a
     * non-null string does not. Each comparison costs two native getter calls.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Epoch)) {
            return false;
        }
        Epoch that = (Epoch) o;
        if (this.getEpochID() != that.getEpochID())
            return false;
        if (this.getPreviousChainHash() == null) {
            if (that.getPreviousChainHash() != null)
                return false;
        } else if (!this.getPreviousChainHash().equals(that.getPreviousChainHash()))
            return false;
        if (this.getCertificateChain() == null) {
            if (that.getCertificateChain() != null)
                return false;
        } else if (!this.getCertificateChain().equals(that.getCertificateChain()))
            return false;
        if (this.getCertificateIssuer() != that.getCertificateIssuer())
            return false;
        if (this.getTreeHash() == null) {
            if (that.getTreeHash() != null)
                return false;
        } else if (!this.getTreeHash().equals(that.getTreeHash()))
            return false;
        if (this.getChainHash() == null) {
            if (that.getChainHash() != null)
                return false;
        } else if (!this.getChainHash().equals(that.getChainHash()))
            return false;
        if (this.getCertificateTime() != that.getCertificateTime())
            return false;
        return true;
    }

    /**
     * For EpochID 3 with every string null and the other numbers 0, this yields
     * Epoch{EpochID:3,PreviousChainHash:null,CertificateChain:null,CertificateIssuer:0,TreeHash:null,ChainHash:null,CertificateTime:0,}
     * with a comma before the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Epoch").append("{");
        sb.append("EpochID:").append(getEpochID()).append(",");
        sb.append("PreviousChainHash:").append(getPreviousChainHash()).append(",");
        sb.append("CertificateChain:").append(getCertificateChain()).append(",");
        sb.append("CertificateIssuer:").append(getCertificateIssuer()).append(",");
        sb.append("TreeHash:").append(getTreeHash()).append(",");
        sb.append("ChainHash:").append(getChainHash()).append(",");
        sb.append("CertificateTime:").append(getCertificateTime()).append(",");
        return sb.append("}").toString();
    }

    /**
     * Hashes the same seven fields that equals compares, with the longs boxed, so equal epochs
     * hash alike; a setter call changes the hash afterwards.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getEpochID(), getPreviousChainHash(), getCertificateChain(), getCertificateIssuer(), getTreeHash(), getChainHash(), getCertificateTime()});
    }
}
