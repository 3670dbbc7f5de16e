package ch.protonmail.android.mailmailbox.presentation.mailbox;

/**
 * Declares one shared SearchMailboxItem instance, a stateless MailboxItemBase subtype.
 */
public final class SearchMailboxItem extends MailboxItemBase {
    public static final SearchMailboxItem INSTANCE = new SearchMailboxItem();
}
