package ch.protonmail.android.mailsession.presentation.mapper

/** Maps sessions for the presentation layer; the file helper only holds it. */
class SessionMapper
