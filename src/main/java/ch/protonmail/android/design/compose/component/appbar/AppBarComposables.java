package ch.protonmail.android.design.compose.component.appbar;

import androidx.compose.runtime.s;

/** The design system's top app bars. */
public final class AppBarComposables {

    private AppBarComposables() {}

    /**
     * A top app bar: the first commit's AppBars.topAppBarWithNavigation (naming set A) draws it. This set-B entry wraps the
     * slots as set-A lambdas over the same bodies; set B's colors and insets have no set-A counterpart here, so the app bar takes its own
     * defaults for them (and for the scroll behaviour), as every built caller asks.
     */
    public static void AppTopBar(androidx.compose.runtime.internal.b title, androidx.compose.ui.r modifier,
            androidx.compose.runtime.internal.b navigationIcon, kotlin.jvm.functions.o actions, long containerColor, long contentColor,
            androidx.compose.material3.q5 colors, androidx.compose.foundation.layout.y1 windowInsets, s composer, int changed, int defaults) {
        AppBars.topAppBarWithNavigation(new androidx.compose.runtime.internal.e(title.block, false, title.key), modifier,
                navigationIcon == null ? null : new androidx.compose.runtime.internal.e(navigationIcon.block, false, navigationIcon.key),
                actions == null ? null : actions::a, containerColor, contentColor, null, null, composer, changed, defaults | 0xc0);
    }
}
