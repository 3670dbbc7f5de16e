package ch.protonmail.android.mailconversation.data.repository

/**
 * Conversation repository. The start chain hands it to the conversation actions, handlers and MailboxItemUseCase.
 */
class ConversationRepository
