// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.n:
// composable functions that draw nothing (content slots run).
package androidx.compose.animation;

public final class n {
    private n() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
