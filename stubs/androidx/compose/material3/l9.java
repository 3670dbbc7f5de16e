// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.l9: i is IconButton,
// a Button labelled by its icon (see the composer r); s is TextButton, a Button labelled by its content.
package androidx.compose.material3;

public final class l9 {
    private l9() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void i(Object... args) {
        androidx.compose.runtime.ComposeViews.buttonCall(args);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults) */
    public static void s(Object... args) {
        androidx.compose.runtime.ComposeViews.buttonCall(args);
    }
}
