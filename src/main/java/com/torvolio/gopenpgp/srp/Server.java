/*
 * Proxy for Go-side server state created from a modulus, a verifier and a version, with optional
 * extra secret bytes. The modulus is given either raw or as a signed string. Its native methods
 * produce a challenge, check client ephemeral and proof bytes, report completion and expose a
 * shared session. All state stays in Go, so the Java object holds only the handle.
 */
package com.torvolio.gopenpgp.srp;

import go.Seq;

public final class Server implements Seq.Proxy {
    static {
        Srp.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Server(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * There are three ways to build it: raw modulus bytes, a signed modulus string, or raw modulus
     * plus secret bytes. Each registers the returned handle with Seq.
     */
    public Server(byte[] Modulus, byte[] Verifier, long Version) {
        this.refnum = __NewServer(Modulus, Verifier, Version);
        Seq.trackGoRef(this.refnum, this);
    }

    public Server(String SignedModulus, byte[] Verifier, long Version) {
        this.refnum = __NewServerFromSigned(SignedModulus, Verifier, Version);
        Seq.trackGoRef(this.refnum, this);
    }

    public Server(byte[] Modulus, byte[] Verifier, byte[] Secret, long Version) {
        this.refnum = __NewServerWithSecret(Modulus, Verifier, Secret, Version);
        Seq.trackGoRef(this.refnum, this);
    }

    private static native int __NewServer(byte[] Modulus, byte[] Verifier, long Version);

    private static native int __NewServerFromSigned(String SignedModulus, byte[] Verifier, long Version);

    private static native int __NewServerWithSecret(byte[] Modulus, byte[] Verifier, byte[] Secret, long Version);

    public native byte[] generateChallenge();

    /**
     * Takes the client ephemeral and client proof in that order, matching
     * Proofs.getClientEphemeral and Proofs.getClientProof.
     */
    public native byte[] verifyProofs(byte[] ClientEphemeral, byte[] ClientProof);

    public native boolean isCompleted();

    public native byte[] getSharedSession();

    /**
     * No state is compared, so any two Server proxies are equal, and hashCode returning the
     * constant 1 keeps that consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Server)) {
            return false;
        }
        Server that = (Server) o;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Server").append("{");
        return sb.append("}").toString();
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{});
    }
}
