package ch.protonmail.android.mailbyoe.domain.model

/** Outcome of the Gmail connection page, as read from its redirect. */
sealed interface GmailConnectionEvent

data class GmailConnectionSucceeded(val email: String?) : GmailConnectionEvent

data class GmailConnectionFailed(val errorCode: String?) : GmailConnectionEvent

data object GmailConnectionCancelled : GmailConnectionEvent

data object GmailConnectionUpsellRequired : GmailConnectionEvent
