package ch.protonmail.android.mailconversation.domain.usecase

import ch.protonmail.android.mailconversation.data.repository.ConversationDataRepository

/**
 * Conversation use case over [conversationDataRepository].
 * [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class ConversationUseCase(
    val conversationDataRepository: ConversationDataRepository,
    val kind: Int
)
