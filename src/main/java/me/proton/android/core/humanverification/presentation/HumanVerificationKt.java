package me.proton.android.core.humanverification.presentation;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** The human verification screen (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class HumanVerificationKt {

    private HumanVerificationKt() {}

    /** The buttons of the human verification screen; onPrimary and onSecondary run when they are clicked. */
    public static void HumanVerificationButtons(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary) {
        androidx.compose.runtime.s c = composer.Z(-757224954);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailbugreport.presentation.ui.report.ReportSharedContent(modifier, onPrimary, onSecondary, changed));
    }
}
