package ch.protonmail.android.mailbugreport.presentation.ui.report;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;

/** The report screen (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class ReportScreenKt {

    private ReportScreenKt() {}

    /** The content of the report screen; onDismiss runs when it is dismissed. */
    public static void ReportContent(int changed, androidx.compose.runtime.r composer, kotlin.jvm.functions.a content, kotlin.jvm.functions.c onDismiss) {
        androidx.compose.runtime.r c = composer.Z(-758746916);
        BasicComponentsKt.restartWith(c, new ReportContentLambda(content, onDismiss, changed));
    }
}
