package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxOperation

/** What the mailbox's toolbar and row callbacks submit their operations to: the mailbox's view model. */
interface MailboxActionHandler {
    fun submit(operation: MailboxOperation)
}
