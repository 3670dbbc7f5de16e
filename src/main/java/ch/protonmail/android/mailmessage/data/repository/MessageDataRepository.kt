package ch.protonmail.android.mailmessage.data.repository

/**
 * Message data repository. The start chain hands it to MessageUseCase.
 */
class MessageDataRepository
