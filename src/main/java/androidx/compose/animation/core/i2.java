/*
 * Maps kind 0 to a j2 of kind 0 and any other kind to a j2 of kind 1, both on the same owner; the
 * argument is only cast to androidx.compose.runtime.i0.
 */
package androidx.compose.animation.core;

public final class i2 implements kotlin.jvm.functions.Function1 {
    public final int m;
    public final g2 n;

    public i2(g2 owner, int kind) {
        this.m = kind;
        this.n = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.m;
        androidx.compose.runtime.i0 effectScope = (androidx.compose.runtime.i0) obj;
        switch (kind) {
            case 0:
                return new j2(this.n, 0);
            default:
                return new j2(this.n, 1);
        }
    }
}
