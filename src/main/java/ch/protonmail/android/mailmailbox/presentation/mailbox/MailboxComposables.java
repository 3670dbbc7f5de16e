package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Action items of the mailbox (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class MailboxComposables {

    private MailboxComposables() {}

    /** An action item with a text; onAction runs when it is clicked. */
    public static void MailboxActionItem(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        androidx.compose.runtime.s c = composer.Z(280833571);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ch.protonmail.android.mailcomposer.presentation.ui.ComposableDialogWrapper(modifier, text, onAction, changed));
    }
}
