package ch.protonmail.android.mailmailbox.data.repository

/**
 * Mailbox repository. The start chain hands it to ContactCompositeUseCase.
 */
class MailboxRepository
