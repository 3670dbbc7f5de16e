package ch.protonmail.android.mailsession.domain.wrapper

import uniffi.mail_uniffi.MailSession

/** The mail core's session as the repositories hand it on. */
class MailSessionWrapper(val session: MailSession)
