package ch.protonmail.android.mailmessage.presentation.model

/** What a message web view shows: its body, null before one is loaded. */
data class MessageViewState(val body: MessageBody?)
