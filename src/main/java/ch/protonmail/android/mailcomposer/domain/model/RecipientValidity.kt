package ch.protonmail.android.mailcomposer.domain.model

/** Whether a recipient's address was found valid, as a SingleRecipient carries it. */
sealed interface RecipientValidity
