// Stand-in for the Compose toolkit class under the minified name androidx.compose.material.y:
// composable functions that draw nothing (content slots run), modifier functions that hand back the modifier.
package androidx.compose.material;

public final class y {
    private y() {}

    public static androidx.compose.ui.r b(Object... args) {
        return androidx.compose.ui.Modifiers.keep(args);
    }

    public static void e(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void j(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
