package ch.protonmail.android.mailcommon.domain.model

/** A call into the mail core's sync service gave no answer in time. */
data object SyncTimeoutError : MailError
