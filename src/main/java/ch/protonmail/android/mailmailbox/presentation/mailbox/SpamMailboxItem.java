package ch.protonmail.android.mailmailbox.presentation.mailbox;

/**
 * Declares one shared SpamMailboxItem instance, a stateless MailboxItemBase subtype.
 */
public final class SpamMailboxItem extends MailboxItemBase {
    public static final SpamMailboxItem INSTANCE = new SpamMailboxItem();
}
