// Stand-in for material3 Icon (minified class n6, naming set A): b draws a painter, c an image vector, each
// with its content description, modifier, tint and the composer: a placeholder view (see the composer r).
package androidx.compose.material3;

public final class n6 {
    private n6() {}

    public static void b(Object... args) { androidx.compose.runtime.ComposeViews.imageCall(args); }

    public static void c(Object... args) { androidx.compose.runtime.ComposeViews.imageCall(args); }

    public static final androidx.compose.runtime.c0<androidx.compose.ui.unit.f> c = new androidx.compose.runtime.c0<>(
            (kotlin.jvm.functions.Function0<androidx.compose.ui.unit.f>) () -> new androidx.compose.ui.unit.f(48f));

    /** Icon(painter, contentDescription, modifier, composer, changed): the painter's placeholder. */
    public static void a(Object... args) { androidx.compose.runtime.ComposeViews.imageCall(args); }
}
