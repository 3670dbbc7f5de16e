package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxPromptUiModel;

/** The prompts of the mailbox (this toolkit draws nothing: each composable opens its group and registers its restart lambda). */
public final class MailboxPromptKt {

    private MailboxPromptKt() {}

    /** A prompt with a primary and a secondary action. */
    public static void MailboxPrompt(int changed, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, MailboxPromptUiModel model,
            kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary) {
        androidx.compose.runtime.s c = composer.Z(-1381526070);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new MailboxMenuLambda(model, onPrimary, onSecondary, modifier, changed, 0));
    }
}
