// Stand-in for the material3 top app bars under the minified name c0 (naming set A): a is TopAppBar, c the
// centre-aligned TopAppBar. Each lays out the navigation icon, the title and the actions (in a row scope) in one layout.
package androidx.compose.material3;

import androidx.compose.runtime.ComposeFunctions;
import androidx.compose.runtime.ComposeViews;

public final class c0 {
    private c0() {}

    public static void a(Object title, androidx.compose.ui.r modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, re colors, w5 scrollBehavior, androidx.compose.runtime.r composer, int changed) {
        bar(composer, title, modifier, navigationIcon, actions);
    }

    public static void c(Object title, androidx.compose.ui.r modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, re colors, androidx.compose.runtime.r composer, int changed) {
        bar(composer, title, modifier, navigationIcon, actions);
    }

    private static void bar(androidx.compose.runtime.r composer, Object title, androidx.compose.ui.r modifier, Object navigationIcon,
            Object actions) {
        ComposeViews.startLayout(composer, "TopAppBar", modifier);
        ComposeViews.runSlot(composer, navigationIcon);
        ComposeViews.runSlot(composer, title);
        if (actions != null) {
            Object block = actions instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                    ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) actions).block : actions;
            ComposeFunctions.call(block, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        }
        ComposeViews.endLayout(composer);
    }
}
