package ch.protonmail.android.mailmailbox.presentation.mailbox;

/**
 * Declares one shared SelectionMailboxItem instance, a stateless MailboxItemBase subtype.
 */
public final class SelectionMailboxItem extends MailboxItemBase {
    public static final SelectionMailboxItem INSTANCE = new SelectionMailboxItem();
}
