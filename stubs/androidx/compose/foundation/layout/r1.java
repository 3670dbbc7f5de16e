// Stand-in for the foundation size modifiers under the minified name r1 (naming set B): fillMax*,
// width, height, size, wrapContent, heightIn; they hand back the modifier. c_2 is fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.r;

public final class r1 {
    public static final FillElement c_2 = f2.c_2;

    private r1() {}

    public static r c(Object... args) { return Modifiers.keep(args); }
    public static r p(Object... args) { return Modifiers.keep(args); }
    public static r r(Object... args) { return Modifiers.keep(args); }
    public static r l(Object... args) { return Modifiers.keep(args); }

    /** height(modifier, height) */
    public static r d(Object... args) { return Modifiers.keep(args); }

    /** size(modifier, width, height, ..., defaults) */
    public static r o(Object... args) { return Modifiers.keep(args); }

    /** wrapContentSize(modifier, align, unbounded, defaults) */
    public static r t(Object... args) { return Modifiers.keep(args); }
}
