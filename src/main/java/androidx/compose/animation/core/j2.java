/*
 * a() calls owner.i() and then owner.a_2.K0(), in that order. Both kinds run identical steps, so
 * the kind stored in a does not change the outcome.
 */
package androidx.compose.animation.core;

public final class j2 implements androidx.compose.runtime.h0 {
    public final int a;
    public final g2 b;

    public j2(g2 owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final void a() {
        switch (this.a) {
            case 0:
                {
                    g2 owner = this.b;
                    owner.i();
                    owner.a_2.K0();
                    return;
                }
            default:
                {
                    g2 owner = this.b;
                    owner.i();
                    owner.a_2.K0();
                    return;
                }
        }
    }
}
