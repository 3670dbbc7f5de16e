package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

/**
 * Indicates no action is currently underway.
 */
data class NoStatus(override val messageId: MessageId) : SendStatus
