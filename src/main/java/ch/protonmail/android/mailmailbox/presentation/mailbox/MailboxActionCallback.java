/*
 * Wraps a MailboxItemActions and one MailboxItem as a no-argument function. Its invoke hands the
 * item to one of four callbacks, chosen by variant: 0 long click, 1 click, 2 avatar click, and
 * anything else star click. It returns kotlin.Unit, so it can stand where a Kotlin () -> Unit is
 * expected.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem;

public final class MailboxActionCallback implements kotlin.jvm.functions.Function0 {
    // Selects which item callback is invoked.
    public final int variant;
    public final MailboxItemActions callbacks;
    public final MailboxItem item;

    public MailboxActionCallback(MailboxItemActions callbacks, MailboxItem item, int variant) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        MailboxItemActions callbacks = this.callbacks;
        MailboxItem item = this.item;
        switch (this.variant) {
            case 0:
                callbacks.onItemLongClicked.invoke(item);
                break;
            case 1:
                callbacks.onItemClicked.invoke(item);
                break;
            case 2:
                callbacks.onAvatarClicked.invoke(item);
                break;
            // Any variant outside 0 to 2, including negatives, reaches the star callback; for
            // example, variant 7 calls onStarClicked.
            default:
                callbacks.onStarClicked.invoke(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
