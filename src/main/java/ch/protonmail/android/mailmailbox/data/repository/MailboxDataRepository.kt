package ch.protonmail.android.mailmailbox.data.repository

/**
 * Mailbox data repository. The start chain hands it to ContactCompositeUseCase.
 */
class MailboxDataRepository
