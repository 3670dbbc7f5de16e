package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.DividerRestartLambda;

/** Parts of the composer's dialogs. */
public final class ComposerDialogs {

    private ComposerDialogs() {}

    /** The divider between the composer's fields, of the given thickness. */
    public static void ComposerDivider(androidx.compose.ui.r modifier, float thickness, androidx.compose.runtime.s composer, int changed,
            int defaults) {
        androidx.compose.runtime.s c = composer.Z(-1679402357);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new DividerRestartLambda(modifier, thickness, changed, defaults, 1));
    }

    /** The buttons of a composer dialog; onPrimary and onSecondary run when they are clicked. */
    public static void ComposerDialogButtons(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary) {
        androidx.compose.runtime.s c = composer.Z(1810464639);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailbugreport.presentation.ui.report.ReportSharedContent(onPrimary, onSecondary, modifier, changed, 1));
    }

    /** A toggle of a composer dialog: onClick runs when it is clicked, unless disabled. */
    public static void ComposerDialogToggle(boolean disabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-1573296120);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailbugreport.presentation.ui.report.ReportToggleContent(disabled, onClick, changed, 1));
    }
}
