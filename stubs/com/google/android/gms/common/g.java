// Stand-in for com.google.android.gms.common.g, a library class the minifier merged app lambdas into: a
// holder of the lambda's case number.
package com.google.android.gms.common;

public final class g {
    public final int k;

    public g() {
        this(0);
    }

    public g(int k) {
        this.k = k;
    }
}
