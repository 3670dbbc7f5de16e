package ch.protonmail.android.mailsession.domain.wrapper

/** The user session as the conversation and attachment data sources name it: the same wrapper. */
typealias MailUserSession = SessionWrapper
