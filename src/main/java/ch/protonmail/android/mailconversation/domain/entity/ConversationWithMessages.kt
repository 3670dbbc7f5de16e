package ch.protonmail.android.mailconversation.domain.entity

import ch.protonmail.android.mailmessage.domain.model.ConversationMessages

/** A conversation with its messages. */
data class ConversationWithMessages(val conversation: Any, val messages: ConversationMessages)
