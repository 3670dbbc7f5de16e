/*
 * Proxy for Go-side authentication state holding a modulus, a server ephemeral, a hashed password
 * and a version. It is built either from login inputs or from an already hashed password. Its
 * native generateProofs returns a Proofs proxy whose client ephemeral and client proof arrays
 * match the parameters of Server.verifyProofs. generateVerifier returns bytes of the type the
 * Server constructors take as Verifier. Every field access goes through native getters and setters
 * on the object addressed by refnum.
 */
package com.torvolio.gopenpgp.srp;

import go.Seq;

import java.util.Arrays;

public final class Auth implements Seq.Proxy {
    static {
        Srp.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Auth(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Builds the Go object natively from a version, username, salt, password and signed modulus,
     * with the server ephemeral given as a string.
     */
    public Auth(long Version, String Username, byte[] Salt, String Password, String SignedModulus, String ServerEphemeral) {
        this.refnum = __NewAuth(Version, Username, Salt, Password, SignedModulus, ServerEphemeral);
        Seq.trackGoRef(this.refnum, this);
    }

    /**
     * Builds from an already hashed password and a server ephemeral given as bytes; no version,
     * username or salt is passed on this path.
     */
    public Auth(byte[] HashedPassword, String SignedModulus, byte[] ServerEphemeral) {
        this.refnum = __NewAuthForVerifier(HashedPassword, SignedModulus, ServerEphemeral);
        Seq.trackGoRef(this.refnum, this);
    }

    private static native int __NewAuth(long Version, String Username, byte[] Salt, String Password, String SignedModulus, String ServerEphemeral);

    private static native int __NewAuthForVerifier(byte[] HashedPassword, String SignedModulus, byte[] ServerEphemeral);

    public final native byte[] getModulus();

    public final native void setModulus(byte[] v);

    public final native byte[] getServerEphemeral();

    public final native void setServerEphemeral(byte[] v);

    public final native byte[] getHashedPassword();

    public final native void setHashedPassword(byte[] v);

    public final native long getVersion();

    public final native void setVersion(long v);

    /**
     * Both take a bitStrength and hand it straight to native code; no range check happens in Java.
     */
    public native Proofs generateProofs(long bitStrength);

    public native byte[] generateVerifier(long bitStrength);

    /**
     * Byte arrays are compared by content with Arrays.equals rather than by reference, a null
     * array matches only null, and the version is compared by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Auth)) {
            return false;
        }
        Auth that = (Auth) o;
        if (this.getModulus() == null) {
            if (that.getModulus() != null)
                return false;
        } else if (!Arrays.equals(this.getModulus(), that.getModulus()))
            return false;
        if (this.getServerEphemeral() == null) {
            if (that.getServerEphemeral() != null)
                return false;
        } else if (!Arrays.equals(this.getServerEphemeral(), that.getServerEphemeral()))
            return false;
        if (this.getHashedPassword() == null) {
            if (that.getHashedPassword() != null)
                return false;
        } else if (!Arrays.equals(this.getHashedPassword(), that.getHashedPassword()))
            return false;
        if (this.getVersion() != that.getVersion())
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Auth").append("{");
        sb.append("Modulus:").append(getModulus()).append(",");
        sb.append("ServerEphemeral:").append(getServerEphemeral()).append(",");
        sb.append("HashedPassword:").append(getHashedPassword()).append(",");
        sb.append("Version:").append(getVersion()).append(",");
        return sb.append("}").toString();
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes the byte arrays by content, matching equals
        return Arrays.deepHashCode(new Object[]{getModulus(), getServerEphemeral(), getHashedPassword(), getVersion()});
    }
}
