package ch.protonmail.android.mailmessage.domain.usecase

import ch.protonmail.android.mailmessage.data.repository.MessageDataRepository

/**
 * Message use case over [messageDataRepository].
 * [kind] is the case number the start chain passes (the build merged several use cases of this type
 * into one class); it picks nothing yet, as no operation is called.
 */
class MessageUseCase(
    val messageDataRepository: MessageDataRepository,
    val kind: Int
)
