package ch.protonmail.android.mailsession.data.repository

import uniffi.mail_issue_reporter_service_uniffi.IssueReporterCallback
import uniffi.mail_uniffi.ChallengeNotifier
import uniffi.mail_uniffi.CreateMailSessionResult
import uniffi.mail_uniffi.DeviceInfoProvider
import uniffi.mail_uniffi.MailSession
import uniffi.mail_uniffi.MailSessionParams
import uniffi.mail_uniffi.OsKeyChain
import uniffi.mail_uniffi.createMailSession

/**
 * Holds the app's one session with the mail core (one per application component, created by its
 * switching provider). [initMailSession] creates it through the core's createMailSession and keeps
 * it when the core answers Ok; the core's error comes back as the result.
 */
class MailSessionRepository {

    @Volatile
    private var mailSession: MailSession? = null

    fun initMailSession(
        params: MailSessionParams,
        keyChain: OsKeyChain,
        issueReporter: IssueReporterCallback,
        hvNotifier: ChallengeNotifier? = null,
        deviceInfoProvider: DeviceInfoProvider? = null,
    ): CreateMailSessionResult =
        createMailSession(params, keyChain, hvNotifier, deviceInfoProvider, issueReporter).also {
            if (it is CreateMailSessionResult.Ok) mailSession = it.v1
        }

    /** The session [initMailSession] created; there is none before it succeeded. */
    fun getMailSession(): MailSession = checkNotNull(mailSession) { "The mail session has not been created" }

    /** The primary account's user id, as the core's accounts change (null while none is signed in). */
    fun observeUserId() = primaryUserId()

    /** The session [initMailSession] created, wrapped. */
    fun sessionWrapper() = ch.protonmail.android.mailsession.domain.wrapper.MailSessionWrapper(getMailSession())
}
