/*
 * Declares one shared ErrorMailboxItem instance, a stateless MailboxItemBase subtype.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

public final class ErrorMailboxItem extends MailboxItemBase {
    public static final ErrorMailboxItem INSTANCE = new ErrorMailboxItem();
}
