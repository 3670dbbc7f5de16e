package ch.protonmail.android.mailmessage.presentation.ui.bottomsheet;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Items of the message bottom sheets (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class BottomSheetComposables {

    private BottomSheetComposables() {}

    /** An action item of a bottom sheet; onAction runs when it is clicked. */
    public static void BottomSheetActionItem(int flags, int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(-93755416);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposableDialogWrapper(flags, changed, modifier, text, onAction));
    }
}
