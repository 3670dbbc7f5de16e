package ch.protonmail.android.mailconversation.data.usecase

/**
 * Converts conversation data for ConversationLocalSource. It holds no state.
 */
class ConversationDataConverter
