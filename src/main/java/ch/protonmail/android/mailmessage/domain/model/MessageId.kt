package ch.protonmail.android.mailmessage.domain.model

/** Identifier of a message. */
data class MessageId(@JvmField val id: String)
