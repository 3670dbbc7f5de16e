package ch.protonmail.android.mailsession.data.repository

import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import uniffi.mail_uniffi.MailSessionGetAccountSessionsResult
import uniffi.mail_uniffi.MailSessionGetPrimaryAccountResult
import uniffi.mail_uniffi.MailSessionUserSessionFromStoredSessionResult

/**
 * The primary account's user session, from the mail core's session that [repository] holds.
 * Throws IllegalStateException when no account is signed in or the core answers an error.
 */
internal suspend fun currentUserSession(repository: MailSessionRepository): SessionWrapper {
    val mailSession = repository.getMailSession()
    val primary = mailSession.getPrimaryAccount()
    val account = (primary as? MailSessionGetPrimaryAccountResult.Ok)?.v1
        ?: throw IllegalStateException("No primary account: $primary")
    val sessions = mailSession.getAccountSessions(account)
    val stored = (sessions as? MailSessionGetAccountSessionsResult.Ok)?.v1?.firstOrNull()
        ?: throw IllegalStateException("No session for the primary account: $sessions")
    return when (val result = mailSession.userSessionFromStoredSession(stored)) {
        is MailSessionUserSessionFromStoredSessionResult.Ok -> SessionWrapper(result.v1)
        is MailSessionUserSessionFromStoredSessionResult.Error ->
            throw IllegalStateException("No user session: ${result.v1}")
    }
}
