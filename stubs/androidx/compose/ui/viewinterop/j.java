// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.viewinterop.j:
// composable functions that draw nothing (content slots run).
package androidx.compose.ui.viewinterop;

public final class j {
    private j() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
