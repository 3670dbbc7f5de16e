package ch.protonmail.android.mailcomposer.domain.model

/** The recipient's address was checked and can be sent to. */
data object ValidRecipientState : RecipientValidity
