package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/** The icon that an action on a mailbox row shows for that row's state (read or unread, starred or not). */
fun interface MailboxItemIconProvider {
    fun iconResource(mailboxItem: MailboxItem): Int
}
