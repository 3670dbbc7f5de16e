// Stand-in for com.google.android.material.shape.f, a library class the minifier merged app lambdas into:
// a holder of the lambda's case number and its captured value.
package com.google.android.material.shape;

public final class f {
    public final int k;
    public final Object l;

    public f(int k) {
        this(k, null);
    }

    public f(int k, Object l) {
        this.k = k;
        this.l = l;
    }
}
