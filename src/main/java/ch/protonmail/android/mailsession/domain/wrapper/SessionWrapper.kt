package ch.protonmail.android.mailsession.domain.wrapper

import uniffi.mail_uniffi.MailUserSession

/** A signed-in user's session with the mail core, as the data layer's calls take it. */
class SessionWrapper(val userSession: MailUserSession)
