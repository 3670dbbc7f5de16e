// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.text.j0:
// composable functions that draw nothing (content slots run).
package androidx.compose.foundation.text;

public final class j0 {
    private j0() {}

    public static void f(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void e(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
