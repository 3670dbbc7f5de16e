package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailmessage.domain.model.MessageId
import kotlin.time.Duration

/**
 * Indicates that the user is currently able to undo their send intention.
 */
data class MessageSentUndoable(override val messageId: MessageId, val timeRemainingForUndo: Duration) : SendStatus
