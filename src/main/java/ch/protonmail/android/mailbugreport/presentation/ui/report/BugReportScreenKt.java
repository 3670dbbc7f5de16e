package ch.protonmail.android.mailbugreport.presentation.ui.report;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** The bug report screen (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class BugReportScreenKt {

    private BugReportScreenKt() {}

    /** The bug report screen; onAction runs on its action, onEvent gets its events. */
    public static void BugReportScreen(int changed, androidx.compose.runtime.s composer, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.k onEvent) {
        androidx.compose.runtime.s c = composer.Z(868375121);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ReportComposableSlot(onAction, onEvent, changed, 0));
    }

    /** The buttons of the bug report screen; onPrimary and onSecondary run when they are clicked. */
    public static void BugReportButtons(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary) {
        androidx.compose.runtime.s c = composer.Z(-108701117);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailbugreport.presentation.ui.report.ReportSharedContent(onPrimary, onSecondary, modifier, changed, 0));
    }
}
