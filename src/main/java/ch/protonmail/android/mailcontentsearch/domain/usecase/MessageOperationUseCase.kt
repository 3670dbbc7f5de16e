package ch.protonmail.android.mailcontentsearch.domain.usecase

/**
 * Message operations. The minifier merged several of them into this class; [kind] is the number the
 * component passes. [repository] is the message repository (mailmessage.data.repository.MessageRepository).
 */
class MessageOperationUseCase(@JvmField val repository: Any, @JvmField val kind: Int)
