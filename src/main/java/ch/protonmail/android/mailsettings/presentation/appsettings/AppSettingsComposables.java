package ch.protonmail.android.mailsettings.presentation.appsettings;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Items of the app settings screen (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class AppSettingsComposables {

    private AppSettingsComposables() {}

    /** A settings item that runs an action; onAction runs when it is clicked. */
    public static void SettingsActionItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(393524298);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposableContentWrapper(changed, 2, modifier, text, onAction));
    }

    /** A settings item that opens a link; onAction runs when it is clicked. */
    public static void SettingsLinkItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(440159879);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposableContentWrapper(changed, 3, modifier, text, onAction));
    }

    /** A settings item with a text; onAction runs when it is clicked. */
    public static void SettingsTextItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(1174269880);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposableContentWrapper(changed, 4, modifier, text, onAction));
    }

    /** A settings item that opens another screen; onAction runs when it is clicked. */
    public static void SettingsNavigationItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(-997708621);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposableContentWrapper(changed, 5, modifier, text, onAction));
    }
}
