// Stand-in for the gomobile package class of the Go OpenPGP SRP bindings: loading it touches the Go runtime.
package com.torvolio.gopenpgp.srp;

import go.Seq;

public abstract class Srp {
    static {
        Seq.touch();
    }

    private Srp() {
    }

    public static void touch() {
    }
}
