package ch.protonmail.android.design.compose.component.appbar;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.ComposeTextLambda;

/** The design system's top app bars. */
public final class AppBarComposables {

    private AppBarComposables() {}

    /** A top app bar: the title, the navigation icon, then the actions in a row. */
    public static void AppTopBar(androidx.compose.runtime.internal.b title, androidx.compose.ui.r modifier,
            androidx.compose.runtime.internal.b navigationIcon, kotlin.jvm.functions.o actions, long containerColor, long contentColor,
            androidx.compose.material3.q5 colors, androidx.compose.foundation.layout.y1 windowInsets, s composer, int changed, int defaults) {
        s c = composer.Z(-1724851531);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.slots(c, title, navigationIcon);
            if (actions != null) {
                actions.a(RowScopeInstance.INSTANCE, c, 0);
            }
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposeTextLambda(title, modifier, navigationIcon, actions, containerColor, contentColor, colors,
                windowInsets, changed, defaults));
    }
}
