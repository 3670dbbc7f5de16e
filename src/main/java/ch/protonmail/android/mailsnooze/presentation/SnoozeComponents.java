package ch.protonmail.android.mailsnooze.presentation;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Components of the snooze sheet (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class SnoozeComponents {

    private SnoozeComponents() {}

    /** A snooze option, selected or not; onClick runs when it is clicked. */
    public static void SnoozeOption(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        androidx.compose.runtime.s c = composer.Z(424847386);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ToggleSectionUpdate(modifier, checked, onClick, changed, 4));
    }
}
