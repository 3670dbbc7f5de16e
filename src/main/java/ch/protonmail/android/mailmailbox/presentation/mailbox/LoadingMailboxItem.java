/*
 * Declares one shared LoadingMailboxItem instance, a stateless MailboxItemBase subtype.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

public final class LoadingMailboxItem extends MailboxItemBase {
    public static final LoadingMailboxItem INSTANCE = new LoadingMailboxItem();
}
