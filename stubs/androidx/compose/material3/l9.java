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

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): a layout of its content */
    public static void c(Object... args) {
        androidx.compose.runtime.ComposeViews.layoutCall("Card", args);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): nothing is drawn */
    public static void h(Object... args) {}

    /** CardDefaults.cardColors(composer): the card's default colours */
    public static s0 x(androidx.compose.runtime.r composer) {
        return new s0(0L, 0L, 0L, 0L);
    }

    /** CardDefaults.cardElevation(): the card's elevation (nothing is drawn, so none). */
    public static Object z() {
        return null;
    }
}
