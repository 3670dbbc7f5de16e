package ch.protonmail.android.mailsnooze.presentation;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;

/** The snooze screen (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class SnoozeScreenKt {

    private SnoozeScreenKt() {}

    /** A snooze option; onClick runs when it is clicked and enabled. */
    public static void SnoozeOption(int changed, androidx.compose.runtime.r composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.a onClick, boolean enabled) {
        androidx.compose.runtime.r c = composer.Z(424847386);
        BasicComponentsKt.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposeBooleanRouteContent(modifier, enabled, onClick, changed, 5));
    }
}
