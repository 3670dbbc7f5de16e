// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.c0:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class c0 {
    private c0() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void c(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
