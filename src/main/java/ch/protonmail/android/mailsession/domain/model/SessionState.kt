package ch.protonmail.android.mailsession.domain.model

/** A state of the app's sessions, as the session observers take it; no member is called on it. */
interface SessionState
