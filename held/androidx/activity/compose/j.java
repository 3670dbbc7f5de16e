/*
 * Holds a back callback and disables it when a() is called, with the kind a choosing how the call
 * is made.
 */
package androidx.activity.compose;

import androidx.activity.f0;

public final class j {
    public final int a;
    public final androidx.activity.compose.internal.a b;

    public j(androidx.lifecycle.compose.e lifecycle, androidx.activity.compose.internal.a callback, int kind) {
        this.a = kind;
        this.b = callback;
    }

    // Turns off the back callback(s) held in b
    public final void a() {
        switch (this.a) {
            case 0: {
                // Kind 0 requires b to be an m; any other type throws ClassCastException here.
                androidx.activity.compose.internal.a callback = (m) this.b;
                ((f0) callback.a_2).f(false);
                ((androidx.activity.y) callback.b).c(false);
                return;
            }
            default:
                ((q) this.b).y(false);
                return;
        }
    }
}
