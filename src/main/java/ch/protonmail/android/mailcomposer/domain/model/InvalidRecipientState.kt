package ch.protonmail.android.mailcomposer.domain.model

/** The recipient's address cannot be sent to, for [error]. */
data class InvalidRecipientState(val error: RecipientError) : RecipientValidity
