package ch.protonmail.android.mailmessage.domain.model

/** A message as a list entry: the id of the message it stands for. */
data class MessageEntry(val messageId: MessageId)

/** The message data of an entry that has none yet. */
object NoMessageData
