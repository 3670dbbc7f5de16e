// Stand-in for androidx.compose.ui.platform's common composition locals under the minified name g1: h the
// density (unit.c, as the recovered code reads it; LocalDensity is its real-name twin), k the font family
// resolver, n the layout direction (unit.m). The ComposeView stand-in (f1) provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.c0;

public final class g1 {
    private g1() {}

    public static final c0<androidx.compose.ui.unit.c> h = new c0<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final c0<androidx.compose.ui.text.font.d> k = new c0<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final c0<androidx.compose.ui.unit.m> n = new c0<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
