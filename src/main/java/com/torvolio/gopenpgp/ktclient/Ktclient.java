/*
 * Static-only entry point for the package: its native functions build Epoch and InsertionProof
 * proxies and verify them. Class initialization prepares Seq and the Go side first.
 */
package com.torvolio.gopenpgp.ktclient;

import go.Seq;

public abstract class Ktclient {
    private Ktclient() {
    }

    /**
     * Has no body; a call to it only forces this class's static initializer to run, and the proxy
     * classes rely on that.
     */
    public static void touch() {
    }

    public static final String Version = "0.0.1";

    public static native Epoch newEpoch(long epochID, String previousChainHash, String certificateChain, long certificateIssuer, String treeHash, String chainHash, long certificateTime);

    public static native InsertionProof newInsertionProof(long proofType, long Revision, String vrfProofHex, Neighbours Neighbours);

    public static native long verifyEpoch(Epoch epoch, String pubKey, long expectedEpochID);

    public static native void verifyInsertionProof(String email, String currentRoot, String previousRoot, String vrfPublicKey, InsertionProof proof);

    private static native void _init();

    static {
        // Seq.touch runs first, so Seq is initialized before this package's native _init is
        // called.
        Seq.touch();
        _init();
    }
}
