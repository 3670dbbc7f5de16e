package ch.protonmail.android.mailcommon.domain.model

/** The error a data source answers when the user has no session with the mail core. */
object NoUserSession
