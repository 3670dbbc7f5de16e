// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.i6:
// composable functions that draw nothing (content slots run).
package androidx.compose.material3;

public final class i6 {
    private i6() {}

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void c(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
