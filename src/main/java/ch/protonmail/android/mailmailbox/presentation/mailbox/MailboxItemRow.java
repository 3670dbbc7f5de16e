package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.design.compose.component.LabelLambda;

/** Parts of a row of the mailbox list. */
public final class MailboxItemRow {

    private MailboxItemRow() {}

    /** A text whose search matches are highlighted (the annotated string carries the highlights). */
    public static void HighlightedText(androidx.compose.ui.text.g text, long color, androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.r c = composer.Z(1828153870);
        BasicComponentsKt.restartWith(c, new LabelLambda(text, color, changed));
    }
}
