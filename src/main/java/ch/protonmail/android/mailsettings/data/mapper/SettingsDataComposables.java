package ch.protonmail.android.mailsettings.data.mapper;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Items of the settings lists (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class SettingsDataComposables {

    private SettingsDataComposables() {}

    /** A header item of a settings list; onAction runs when it is clicked. */
    public static void SettingsHeaderItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(-914562720);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposableContentWrapper(changed, 6, modifier, text, onAction));
    }

    /** An empty box of the given size (maxWidth, in dp). */
    public static void SizedBox(androidx.compose.ui.r modifier, float maxWidth, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(1153472316);
        if (ComponentComposables.mustRun(c, changed)) {
            androidx.compose.runtime.ComposeViews.layout(c, "Box", modifier);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipTextContent(modifier, maxWidth, changed));
    }
}
