/*
 * Stores every argument of a call to g.d and repeats that call when invoked with a composer and a
 * flags value, so the call can be run again later with the same arguments.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.b2;
import androidx.compose.foundation.layout.t1;

public final class o implements kotlin.jvm.functions.e {
    public final androidx.compose.ui.r k;
    public final c0 l;
    public final t1 m;
    public final boolean n;
    public final b2 o;
    public final boolean p;
    public final androidx.compose.foundation.l q;
    public final androidx.compose.ui.d r;
    public final androidx.compose.foundation.layout.h s_2;
    public final androidx.compose.ui.i t;
    public final androidx.compose.foundation.layout.f u;
    public final kotlin.jvm.functions.c v;
    /**
     * w and x are the two flags words given to g.d, and y is its defaults word.
     */
    public final int w;
    public final int x;
    public final int y;

    public o(androidx.compose.ui.r modifier, c0 state, t1 contentPadding, boolean reverseLayout, b2 flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.l overscrollEffect,
            androidx.compose.ui.d horizontalAlignment, androidx.compose.foundation.layout.h verticalArrangement,
            androidx.compose.ui.i verticalAlignment, androidx.compose.foundation.layout.f horizontalArrangement,
            kotlin.jvm.functions.c content, int changed, int changed1, int defaults) {
        this.k = modifier;
        l = state;
        this.m = contentPadding;
        this.n = reverseLayout;
        o = flingBehavior;
        this.p = userScrollEnabled;
        this.q = overscrollEffect;
        r = horizontalAlignment;
        this.s_2 = verticalArrangement;
        this.t = verticalAlignment;
        this.u = horizontalArrangement;
        this.v = content;
        this.w = changed;
        this.x = changed1;
        this.y = defaults;
    }

    /**
     * The incoming flags value is only unboxed and then ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
        ((Integer) changedArg).getClass();
        // The first stored flags word is forwarded with its low bit set through s.K. The second
        // goes through s.K unchanged, and the defaults word is passed on as it is.
        int updatedChanged = androidx.compose.runtime.s.K(w | 1);
        int updatedChanged1 = androidx.compose.runtime.s.K(x);
        okhttp3.internal.platform.android.g.d(k, l, m, n, o, p, q, r, s_2, t, u, v, composer, updatedChanged,
                updatedChanged1, y);
        return kotlin.a0.a;
    }
}
