package ch.protonmail.android.mailmessage.data.repository

/**
 * Message body repository. The start chain puts it into MessageContentUseCase's holder.
 */
class MessageBodyRepository
