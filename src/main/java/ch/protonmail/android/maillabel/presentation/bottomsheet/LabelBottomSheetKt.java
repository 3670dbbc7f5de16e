package ch.protonmail.android.maillabel.presentation.bottomsheet;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** The label bottom sheet (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class LabelBottomSheetKt {

    private LabelBottomSheetKt() {}

    /** The buttons of the label bottom sheet; onPrimary and onSecondary run when they are clicked. */
    public static void LabelBottomSheetButtons(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary) {
        androidx.compose.runtime.s c = composer.Z(231768062);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailbugreport.presentation.ui.report.ReportSharedContent(onPrimary, onSecondary, modifier, changed, 2));
    }
}
