/*
 * Declares one shared ArchiveMailboxItem instance, a MailboxItemBase subtype with no state.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

public final class ArchiveMailboxItem extends MailboxItemBase {
    public static final ArchiveMailboxItem INSTANCE = new ArchiveMailboxItem();
}
