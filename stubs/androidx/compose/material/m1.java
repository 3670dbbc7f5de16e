// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.m1:
// Material 2 Icon, a placeholder view carrying its content description (see the composer r).
package androidx.compose.material;

public final class m1 {
    private m1() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, ...) */
    public static void a(Object... args) {
        androidx.compose.runtime.ComposeViews.imageCall(args);
    }
}
