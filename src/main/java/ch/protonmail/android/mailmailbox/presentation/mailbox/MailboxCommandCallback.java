/*
 * Runs one prompt callback from MailboxCallbacks and then submits the matching action to the
 * MailboxActionHandler: variant 0 dismisses, and any other variant accepts. The callback is
 * invoked before the action is submitted, so if the callback throws, nothing is submitted.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.PromptAccepted;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.PromptDismissed;

public final class MailboxCommandCallback implements kotlin.jvm.functions.Function0 {
    // Selects which callback and action this lambda runs.
    public final int variant;
    public final MailboxCallbacks actions;
    public final MailboxActionHandler dispatcher;

    public MailboxCommandCallback(MailboxCallbacks actions, MailboxActionHandler dispatcher, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.actions.onDismissPrompt.invoke();
                PromptDismissed action = PromptDismissed.INSTANCE;
                this.dispatcher.submit(action);
                break;
            // Any nonzero variant, for example 1 or 5, takes the accept path.
            default:
                this.actions.onAcceptPrompt.invoke();
                PromptAccepted action2 = PromptAccepted.INSTANCE;
                this.dispatcher.submit(action2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
