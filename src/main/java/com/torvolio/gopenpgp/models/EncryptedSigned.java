/*
 * Proxy for a Go-side pair of strings, an encrypted value and a signature, stored in the Go object
 * addressed by refnum. The no-argument constructor asks native code for a fresh object that
 * callers then fill through the setters. The int constructor wraps an object Go already holds.
 * Equality, hashing and printing all read both strings back through native getters.
 */
package com.torvolio.gopenpgp.models;

import go.Seq;

public final class EncryptedSigned implements Seq.Proxy {
    static {
        // Forces the Models class to initialize before this class is first used.
        Models.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public EncryptedSigned(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public EncryptedSigned() {
        this.refnum = __New();
        Seq.trackGoRef(this.refnum, this);
    }

    private static native int __New();

    public final native String getEncrypted();

    public final native void setEncrypted(String v);

    public final native String getSignature();

    public final native void setSignature(String v);

    /**
     * Both strings are compared null-safely: two nulls match, while null against text does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof EncryptedSigned)) {
            return false;
        }
        EncryptedSigned that = (EncryptedSigned) o;
        if (this.getEncrypted() == null) {
            if (that.getEncrypted() != null)
                return false;
        } else if (!this.getEncrypted().equals(that.getEncrypted()))
            return false;
        if (this.getSignature() == null) {
            if (that.getSignature() != null)
                return false;
        } else if (!this.getSignature().equals(that.getSignature()))
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EncryptedSigned").append("{");
        sb.append("Encrypted:").append(getEncrypted()).append(",");
        sb.append("Signature:").append(getSignature()).append(",");
        return sb.append("}").toString();
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{getEncrypted(), getSignature()});
    }
}
