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

    /** The bug report's send button: a button labelled Send, disabled while disabled holds (a report being sent); onClick runs on a click. */
    public static void BugReportSubmitButton(boolean disabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-1206911440);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.button(c, onClick::invoke, null, !disabled, (kotlin.jvm.functions.Function2) (slot, flags) -> {
                androidx.compose.runtime.ComposeViews.text(slot, androidx.biometric.internal.viewmodel.j.P(
                        ch.protonmail.android.R.string.report_a_problem_send, (androidx.compose.runtime.r) slot), null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ReportToggleContent(disabled, onClick, changed, 0));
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
