package ch.protonmail.android.mailmessage.data.repository

/**
 * Message repository. The start chain hands it to the message actions, handlers, MailboxItemUseCase and MessageContentUseCase.
 */
class MessageRepository
