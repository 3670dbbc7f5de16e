/*
 * A SendStatus that pairs the message id with the SendErrorReason describing the failure.
 */
package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

data class SendMessageError(override val messageId: MessageId, val reason: SendErrorReason) : SendStatus
