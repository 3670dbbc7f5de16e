package ch.protonmail.android.mailmailbox.presentation.mailbox;

/**
 * Declares one shared StarredMailboxItem instance, a stateless MailboxItemBase subtype.
 */
public final class StarredMailboxItem extends MailboxItemBase {
    public static final StarredMailboxItem INSTANCE = new StarredMailboxItem();
}
