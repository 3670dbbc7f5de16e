// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.s9:
// composable functions that draw nothing (content slots run); i is IconButton, a Button labelled by its
// icon (see the composer r).
package androidx.compose.material3;

public final class s9 {
    private s9() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, ...) */
    public static void i(Object... args) {
        androidx.compose.runtime.ComposeViews.buttonCall(args);
    }

    public static void h(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
