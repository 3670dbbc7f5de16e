package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.ComposableUpdateGamma;

/** Texts of the mailbox list. */
public final class MailboxTextKt {

    private MailboxTextKt() {}

    /** A text of a mailbox item in the given colour. */
    public static void MailboxText(String text, long color, androidx.compose.runtime.s composer, int changed) {
        androidx.compose.runtime.s c = composer.Z(-1040203522);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateGamma(text, color, changed));
    }
}
