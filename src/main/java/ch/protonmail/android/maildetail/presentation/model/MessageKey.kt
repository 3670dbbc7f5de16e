package ch.protonmail.android.maildetail.presentation.model

/** Key of a message row in the detail screen. */
data class MessageKey(val id: String)
