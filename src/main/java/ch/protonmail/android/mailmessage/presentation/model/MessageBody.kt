package ch.protonmail.android.mailmessage.presentation.model

/** The body a message web view loads. */
sealed interface MessageBody
