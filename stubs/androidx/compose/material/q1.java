// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.q1: a is the
// Icon composable; it draws nothing (content slots run).
package androidx.compose.material;

public final class q1 {
    private q1() {}

    /** Icon(painter, contentDescription, modifier, tint, ...) */
    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
