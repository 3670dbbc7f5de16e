package ch.protonmail.android.mailsession.data.repository

/** The session data over the mail core's session, which [mailSessionRepository] holds. */
class SessionDataRepository(val mailSessionRepository: MailSessionRepository)
