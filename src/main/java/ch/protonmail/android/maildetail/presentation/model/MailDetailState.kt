package ch.protonmail.android.maildetail.presentation.model

/** The detail screen's state for one message. */
data class MailDetailState(val messageId: String)
