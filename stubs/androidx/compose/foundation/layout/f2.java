// Stand-in for the foundation size modifiers under the minified name f2 (naming set A): fillMax*,
// width, height, size, wrapContent, heightIn; they hand back the modifier. c_2 is fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.r;

public final class f2 {
    public static final FillElement c_2 = new FillElement(2, 1f);

    private f2() {}

    public static r c(Object... args) { return Modifiers.keep(args); }
    public static r d(Object... args) { return Modifiers.keep(args); }
    public static r l(Object... args) { return Modifiers.keep(args); }
    public static r t(Object... args) { return Modifiers.keep(args); }
}
