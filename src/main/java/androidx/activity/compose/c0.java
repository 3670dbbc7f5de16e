/*
 * Implements h0 with a stored kind; a() reads that kind and does nothing more.
 */
package androidx.activity.compose;

import androidx.compose.runtime.h0;

public final class c0 implements h0 {
    public final int a;

    public c0(int kind) {
        this.a = kind;
    }

    private final void b() {
    }

    private final void c() {
    }

    @Override
    public final void a() {
        int kind = this.a;
    }
}
