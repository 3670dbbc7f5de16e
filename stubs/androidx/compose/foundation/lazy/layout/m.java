// Stand-in for foundation's LazyLayout helpers under the minified name androidx.compose.foundation.lazy.layout.m:
// m and n (the beyond-bounds and semantics modifiers) hand back the modifier; a(itemProvider, modifier,
// prefetchState, measurePolicy, composer, changed) is LazyLayout: a layout; the grid's items are not composed
// (the grid's item provider, a merged lambda of animation.core.g, has no body in any file).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.r;

public final class m {
    private m() {}

    public static r m(Object... args) { return Modifiers.keep(args); }

    public static r n(Object... args) { return Modifiers.keep(args); }

    public static void a(kotlin.reflect.r itemProvider, r modifier, Object prefetchState, j0 measurePolicy,
            androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.ComposeViews.layout(composer, "LazyLayout", modifier);
    }
}
