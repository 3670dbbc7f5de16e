// Stand-in for foundation modifiers under the minified name o (naming set B; q in set A): f background
// (the modifier is handed back with its arguments kept; nothing is drawn), l clickable (its onClick
// becomes the element view's click listener; see the composer r).
package androidx.compose.foundation;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.r;

public final class o {
    private o() {}

    /** background(modifier, color, shape) */
    public static r f(Object... args) { return Modifiers.keep(args); }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults) */
    public static r l(Object... args) { return androidx.compose.runtime.ComposeViews.clickableCall(args); }
}
