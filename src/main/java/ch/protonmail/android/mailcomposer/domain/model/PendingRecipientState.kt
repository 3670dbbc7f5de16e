package ch.protonmail.android.mailcomposer.domain.model

/** The recipient's address is not checked yet. */
data object PendingRecipientState : RecipientValidity
