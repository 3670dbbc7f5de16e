package ch.protonmail.android.mailmessage.domain.model

/** A conversation's messages and the message to open first (null for none). */
data class ConversationMessages(val messages: List<Message>, val messageIdToOpen: MessageId?)
