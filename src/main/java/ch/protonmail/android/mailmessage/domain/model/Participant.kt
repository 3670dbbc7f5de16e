package ch.protonmail.android.mailmessage.domain.model

/** A sender or recipient of a message, by its [address]. */
data class Participant(val address: String)
