@file:OptIn(kotlin.time.ExperimentalTime::class)

package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailmessage.domain.model.MessageId
import kotlin.time.Instant

/**
 * Indicates that the user is currently able to undo their scheduling intention.
 */
data class MessageScheduledUndoable(
    override val messageId: MessageId,
    val deliveryTime: Instant
) : SendStatus
