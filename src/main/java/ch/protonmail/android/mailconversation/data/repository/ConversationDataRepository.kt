package ch.protonmail.android.mailconversation.data.repository

/**
 * Conversation data repository. The start chain hands it to ConversationUseCase.
 */
class ConversationDataRepository
