// Stand-in for the Compose toolkit class under the minified name androidx.compose.material3.l9: i is IconButton,
// a Button labelled by its icon (see the composer r).
package androidx.compose.material3;

public final class l9 {
    private l9() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void i(Object... args) {
        androidx.compose.runtime.ComposeViews.buttonCall(args);
    }
}
