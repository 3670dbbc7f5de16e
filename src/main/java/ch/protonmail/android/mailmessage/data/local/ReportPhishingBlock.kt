package ch.protonmail.android.mailmessage.data.local

import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.NoUserSession
import kotlinx.coroutines.CoroutineScope
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.NewAllMailMailboxResult
import uniffi.mail_uniffi.VoidActionResult
import uniffi.mail_uniffi.newAllMailMailbox
import uniffi.mail_uniffi.reportPhishing

/**
 * Reports the message [messageId] of [userId] as phishing to the mail core, in that user's session.
 * Answers Right(Unit) when the core took the report, Left with NoUserSession when the user has no session,
 * and Left with the core's error otherwise. [continuation] and [kind] are the merged block's slots; nothing
 * reads them.
 */
class ReportPhishingBlock(
    private val localDataSource: MessageLocalDataSourceImpl,
    private val userId: UserId,
    private val messageId: Id,
    private val continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val session = localDataSource.userSessionRepository.getUserSession(userId)
            ?: return Either.Left(NoUserSession)
        val mailbox = when (val result = newAllMailMailbox(session.userSession)) {
            is NewAllMailMailboxResult.Ok -> result.v1
            is NewAllMailMailboxResult.Error -> return Either.Left(result.v1)
        }
        return when (val result = reportPhishing(mailbox, messageId)) {
            is VoidActionResult.Ok -> Either.Right(Unit)
            is VoidActionResult.Error -> Either.Left(result.v1)
        }
    }
}
