// Stand-in for androidx.compose.ui.platform's composition locals under the minified name k1 (the other naming
// set's g1): k the font family resolver (the same local as g1.k), g the graphics context, v whether a scroll
// capture is in progress (false).
package androidx.compose.ui.platform;

import androidx.compose.runtime.c0;

public final class k1 {
    private k1() {}

    public static final c0<androidx.compose.ui.text.font.d> k = g1.k;
    public static final c0<androidx.compose.ui.graphics.v> g =
            new c0<>((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.ui.graphics.v() {});
    public static final c0<Boolean> v = new c0<>((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
