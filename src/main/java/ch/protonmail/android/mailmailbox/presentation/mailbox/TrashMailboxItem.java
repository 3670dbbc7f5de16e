package ch.protonmail.android.mailmailbox.presentation.mailbox;

/**
 * Declares one shared TrashMailboxItem instance, a stateless MailboxItemBase subtype.
 */
public final class TrashMailboxItem extends MailboxItemBase {
    public static final TrashMailboxItem INSTANCE = new TrashMailboxItem();
}
