// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.q1: a(...) is the
// Icon composable, a placeholder view carrying its content description (see the composer r); the field a is
// its default modifier.
package androidx.compose.material;

public final class q1 {
    /** The icon's default modifier (the empty modifier). */
    public static final androidx.compose.ui.r a = androidx.compose.ui.o.m;

    private q1() {}

    /** Icon(painter, contentDescription, modifier, tint, ...) */
    public static void a(Object... args) {
        androidx.compose.runtime.ComposeViews.imageCall(args);
    }
}
