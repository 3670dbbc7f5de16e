package ch.protonmail.android.mailcommon.domain.model

/** Identifier of a conversation. */
data class ConversationId(val id: String)
