/*
 * A SendStatus that carries the message id and an optional bad-request message, which may be null.
 */
package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailmessage.domain.model.MessageId

data class UndoSendError(override val messageId: MessageId, val badRequestMessage: String?) : SendStatus
