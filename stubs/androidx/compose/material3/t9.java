// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.t9:
// composable functions that draw nothing (content slots run); i is IconButton, a Button labelled by its
// icon, and s TextButton, a Button labelled by its text (see the composer r).
package androidx.compose.material3;

public final class t9 {
    private t9() {}

    public static void h(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, ...) */
    public static void i(Object... args) {
        androidx.compose.runtime.ComposeViews.buttonCall(args);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content, composer, changed, defaults): a Button */
    public static void s(Object... args) {
        androidx.compose.runtime.ComposeViews.buttonCall(args);
    }

    public static void t(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void q(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void g(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void j(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }

    public static void p(Object... args) {
        androidx.compose.runtime.ComposeFunctions.runSlots(args);
    }
}
