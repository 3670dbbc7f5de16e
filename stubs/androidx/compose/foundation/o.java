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

    /** verticalScroll(modifier, state, defaults) */
    public static r w(Object... args) { return Modifiers.keep(args); }

    /** rememberScrollState(composer) */
    public static Object s(androidx.compose.runtime.r composer) { return null; }

    /** border(width, color, modifier, shape) */
    public static r g(Object... args) { return Modifiers.keep(args); }

    /** clickable(modifier, enabled, label, role, onClick, defaults): onClick becomes the view's click listener */
    public static r l(Object... args) { return androidx.compose.runtime.ComposeViews.clickableCall(args); }

    /** Image(painter, contentDescription, modifier, ..., composer, ...) */
    public static void c(Object... args) { androidx.compose.runtime.ComposeViews.imageCall(args); }

    /** scrollable(modifier, state, orientation, enabled, reverse, fling, interactionSource, ..., overscroll, ...) */
    public static androidx.compose.ui.r u(Object... args) { return androidx.compose.ui.Modifiers.keep(args); }
}
