// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.i6:
// Icon (a, b, c), a placeholder view carrying its content description (see the composer r).
package androidx.compose.material3;

public final class i6 {
    private i6() {}

    /** Icon(painter or vector, contentDescription, modifier, tint, composer, ...) */
    public static void b(Object... args) {
        androidx.compose.runtime.ComposeViews.imageCall(args);
    }
}
