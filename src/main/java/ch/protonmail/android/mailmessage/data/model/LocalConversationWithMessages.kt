package ch.protonmail.android.mailmessage.data.model

import uniffi.mail_uniffi.Conversation
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.Message

/** A conversation's messages as the mail core gives them, and the id of the message to open (null for none). */
data class LocalMessageData(val messages: List<Message>, val messageId: Id?)

/** A conversation as the mail core gives it, with its [messageData]. */
data class LocalConversationWithMessages(val conversation: Conversation, val messageData: LocalMessageData)
