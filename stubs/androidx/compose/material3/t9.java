// Stand-in for material3's IconButton under the minified name t9 (naming set A): i(onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, defaults) is a button labelled by what its content composes.
package androidx.compose.material3;

import androidx.compose.runtime.ComposeViews;

public final class t9 {
    private t9() {}

    public static void i(kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.r composer, int changed, int defaults) {
        // Defaults' bit 2: enabled was not given, so the button is enabled.
        ComposeViews.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults): a button labelled by its content. */
    public static void s(Object... args) {
        ComposeViews.buttonCall(args);
    }
}
