/*
 * Empty abstract base class that each singleton mailbox item marker extends.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox;

public abstract class MailboxItemBase {
}
