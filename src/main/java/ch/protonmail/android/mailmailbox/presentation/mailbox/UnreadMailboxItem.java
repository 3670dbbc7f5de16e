package ch.protonmail.android.mailmailbox.presentation.mailbox;

/**
 * Declares one shared UnreadMailboxItem instance, a stateless MailboxItemBase subtype.
 */
public final class UnreadMailboxItem extends MailboxItemBase {
    public static final UnreadMailboxItem INSTANCE = new UnreadMailboxItem();
}
