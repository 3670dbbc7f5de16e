// Stand-in for foundation modifiers and Image under the minified name q: f background, g border
// stroke, s/x scroll modifiers (they hand back the modifier), l clickable (its onClick becomes the
// element view's click listener) and c Image (a placeholder view); see the composer r.
package androidx.compose.foundation;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.r;

public final class q {
    private q() {}

    public static r f(Object... args) { return Modifiers.keep(args); }
    public static r g(Object... args) { return Modifiers.keep(args); }
}
