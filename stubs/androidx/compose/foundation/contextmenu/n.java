// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.contextmenu.n:
// composable functions that draw nothing (content slots run).
package androidx.compose.foundation.contextmenu;

public final class n {
    private n() {}

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void a(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void c(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
