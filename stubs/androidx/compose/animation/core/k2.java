// Stand-in for the Compose toolkit class under the minified name androidx.compose.animation.core.k2:
// composable functions that draw nothing (content slots run).
package androidx.compose.animation.core;

public final class k2 {
    private k2() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
