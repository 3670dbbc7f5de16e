// Stand-in for foundation modifiers and Image under the minified name q: f background, g border
// stroke, s/x scroll modifiers (they hand back the modifier), l clickable (its onClick becomes the
// element view's click listener) and c Image (a placeholder view); see the composer r.
package androidx.compose.foundation;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.r;

public final class q {
    private q() {}

    public static r f(Object... args) { return Modifiers.keep(args); }
    public static r l(Object... args) { return androidx.compose.runtime.ComposeViews.clickableCall(args); }
    public static r s(Object... args) { return Modifiers.keep(args); }
    public static r x(Object... args) { return Modifiers.keep(args); }

    /** BorderStroke(width, color) */
    public static z g(float width, long color) {
        return new z(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void c(Object... args) { androidx.compose.runtime.ComposeViews.imageCall(args); }
}
