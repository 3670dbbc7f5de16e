package ch.protonmail.android.mailsnooze.presentation;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.BasicComponentsKt;

/** The snooze screen (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class SnoozeScreenKt {

    private SnoozeScreenKt() {}

    /** A snooze option; onClick runs when it is clicked and enabled. */
    public static void SnoozeOption(int changed, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.a onClick, boolean enabled) {
        androidx.compose.runtime.r c = composer.Z(424847386);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposeBooleanRouteContent(modifier, enabled, onClick, changed, 5));
    }

    /** The content of the snooze screen; onDismiss runs when it is dismissed. */
    public static void SnoozeContent(int changed, androidx.compose.runtime.r composer, kotlin.jvm.functions.a content, kotlin.jvm.functions.c onDismiss) {
        androidx.compose.runtime.r c = composer.Z(1208332023);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailbugreport.presentation.ui.report.ReportContentLambda(onDismiss, content, changed));
    }

    /** The snooze screen; onAction runs on its action, onEvent gets its events. */
    public static void SnoozeScreen(int changed, androidx.compose.runtime.s composer, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.k onEvent) {
        androidx.compose.runtime.s c = composer.Z(-1667708518);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailbugreport.presentation.ui.report.ReportComposableSlot(onEvent, onAction, changed));
    }
}
