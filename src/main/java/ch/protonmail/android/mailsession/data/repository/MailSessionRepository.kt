package ch.protonmail.android.mailsession.data.repository

/**
 * Holds the app's one session with the mail core (one per application component, created by its
 * switching provider). The session itself (uniffi.mail_uniffi.MailSession, created through
 * createMailSession) comes with the bindings, which are still held out of the build.
 */
class MailSessionRepository
