package ch.protonmail.android.mailconversation.domain.usecase

import ch.protonmail.android.mailconversation.data.repository.ConversationRepository

/**
 * An action on conversations over [conversationRepository].
 * [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class ConversationOperationUseCase(
    val conversationRepository: ConversationRepository,
    val kind: Int
)
