package ch.protonmail.android.mailbugreport.data.repository

import arrow.core.Either
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.IssueReport
import uniffi.mail_uniffi.VoidSessionResult
import uniffi.mail_uniffi.reportAnIssue

/**
 * Bug-report repository: sends a report to the mail core with the session of its user. The start chain also
 * wraps it in an androidx.paging.i0, as the repository that i0 takes.
 */
class BugReportRepository(private val sessions: UserSessionRepository) : ReportRepository {

    /** Sends [report] as [userId]: Right when the core took it, Left with the core's error (or [NoSession]). */
    suspend fun sendReport(userId: UserId, report: IssueReport): Either<Any, Unit> {
        val session = sessions.getUserSession(userId) ?: return Either.Left(NoSession)
        return try {
            when (val result = reportAnIssue(session.userSession, report)) {
                VoidSessionResult.Ok -> Either.Right(Unit)
                is VoidSessionResult.Error -> Either.Left(result.v1)
            }
        } catch (e: InternalException) {
            // The core's error, as the bindings raise it.
            Either.Left(e)
        }
    }

    /** The core opens no session for the user. */
    data object NoSession
}
