// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.layout.z:
// composable functions that draw nothing (content slots run), modifier functions that hand back the modifier.
package androidx.compose.ui.layout;

public final class z {
    private z() {}

    public static androidx.compose.ui.r n(Object... args) {
        return androidx.compose.ui.Modifiers.keep(args);
    }

    public static androidx.compose.ui.r m(Object... args) {
        return androidx.compose.ui.Modifiers.keep(args);
    }

    public static void b(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
