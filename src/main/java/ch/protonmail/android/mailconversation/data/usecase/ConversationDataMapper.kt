package ch.protonmail.android.mailconversation.data.usecase

/**
 * Maps conversation data for ConversationLocalSource. It holds no state.
 */
class ConversationDataMapper
