package ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** The toolbar settings screen (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class ToolbarSettingsContent {

    private ToolbarSettingsContent() {}

    /** The buttons of the toolbar settings; onPrimary and onSecondary run when they are clicked. */
    public static void ToolbarSettingsButtons(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary) {
        androidx.compose.runtime.s c = composer.Z(-1959442112);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailbugreport.presentation.ui.report.ReportSharedContent(onPrimary, onSecondary, modifier, changed, 3));
    }
}
