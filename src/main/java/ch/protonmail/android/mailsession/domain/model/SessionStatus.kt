package ch.protonmail.android.mailsession.domain.model

/** A session's status as bit flags (1, 2 and 4); UpsellingScreenLambda kind 7 compares two of them. */
class SessionStatus(val flags: Int)
