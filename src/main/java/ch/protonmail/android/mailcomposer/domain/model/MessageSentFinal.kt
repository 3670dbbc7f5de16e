package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/**
 * Indicates the message has been sent and cannot be undone.
 */
data class MessageSentFinal(
    override val messageId: MessageId
) : SendStatus
