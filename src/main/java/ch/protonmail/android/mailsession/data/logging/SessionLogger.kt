package ch.protonmail.android.mailsession.data.logging

import timber.log.Timber
import uniffi.mail_issue_reporter_service_uniffi.IssueReporterCallback
import uniffi.mail_uniffi.IssueReport

/**
 * Where the mail core reports its issues (the issue reporter that the session is created with):
 * each report goes to the app's log.
 */
class SessionLogger : IssueReporterCallback {

    override fun report(issueReport: IssueReport?, userId: String?, message: String?, keys: Map<Any?, Any?>?) {
        Timber.w("mail core issue %s (user %s): %s %s", issueReport, userId, message, keys)
    }
}
