// Stand-in for the foundation layout helpers under the minified name c: the padding and
// window-insets modifiers (they hand back the modifier), Spacer (g), insets values (h, k, d) and
// the insets side masks (h, h_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.r;

public final class c {
    /** WindowInsetsSides.Horizontal */
    public static final int h = 15;
    public static final int h_2 = 15;

    private c() {}

    /** Spacer(modifier) */
    public static void g(androidx.compose.runtime.r composer, Object modifier) {}

    /** insets.asPaddingValues() */
    public static InsetsPadding k(Object insets, androidx.compose.runtime.r composer) { return new InsetsPadding(insets); }

    /** PaddingValues(horizontal or vertical, with defaults) */
    public static i1 d(int defaults, float value) { return new i1(value, value, value, value); }

    public static r A(Object... args) { return Modifiers.keep(args); }
    public static r B(Object... args) { return Modifiers.keep(args); }
    public static r D(Object... args) { return Modifiers.keep(args); }
    public static r F(Object... args) { return Modifiers.keep(args); }
    public static r z(Object... args) { return Modifiers.keep(args); }
    public static r C(Object... args) { return Modifiers.keep(args); }

    /** padding(modifier, all) */
    public static r x(Object... args) { return Modifiers.keep(args); }

    /** padding(modifier, horizontal, vertical) */
    public static r y(Object... args) { return Modifiers.keep(args); }
}
