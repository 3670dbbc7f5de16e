/*
 * Each request holds one user's session and takes the sync service as its argument, so the caller
 * picks the service and the timeout. Each returns an Either: a core Error result becomes a
 * MailError through ErrorMapper on the left, and an Ok value goes on the right. The two
 * callSyncServiceWithTimeout extensions pass such a request, or an IsEnabledSyncCall, on with the
 * given timeout.
 */
package ch.protonmail.android.mailsession.data.wrapper

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import ch.protonmail.android.mailcommon.data.mapper.ErrorMapper
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontentsearch.data.wrapper.SearchIndexStatsFetcher
import ch.protonmail.android.mailcontentsearch.domain.model.StartContentSearchResult
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlin.time.Duration
import uniffi.mail_uniffi.SearchIndexStats
import uniffi.mail_uniffi.SyncProgress
import uniffi.mail_uniffi.SyncService
import uniffi.mail_uniffi.SyncServiceStartUserResult
import uniffi.mail_uniffi.SyncServiceUserProgressResult
import uniffi.mail_uniffi.SyncServiceUserStatusResult
import uniffi.mail_uniffi.SyncStartOutcome
import uniffi.mail_uniffi.SyncStatus

// The sync-service calls that ContentSearchStatusRepositoryImpl hands to SyncServiceWrapper, each on one user's session.

/** The user's indexing status. */
class GetSyncStatusRequest(private val session: SessionWrapper) : suspend (SyncService) -> Either<MailError, SyncStatus> {
    /**
     * Passes the session's userSession to userStatus and returns the core's status object
     * unchanged on success.
     */
    override suspend fun invoke(syncService: SyncService): Either<MailError, SyncStatus> =
        when (val result = syncService.userStatus(session.userSession)) {
            is SyncServiceUserStatusResult.Error -> ErrorMapper.toMailError(result.v1).left()
            is SyncServiceUserStatusResult.Ok -> result.v1.right()
        }
}

/** The user's indexing progress. */
class GetSyncProgressRequest(private val session: SessionWrapper) : suspend (SyncService) -> Either<MailError, SyncProgress> {
    /**
     * Works the same way as the status request but calls userProgress, so the progress value
     * reaches the caller as the core reports it.
     */
    override suspend fun invoke(syncService: SyncService): Either<MailError, SyncProgress> =
        when (val result = syncService.userProgress(session.userSession)) {
            is SyncServiceUserProgressResult.Error -> ErrorMapper.toMailError(result.v1).left()
            is SyncServiceUserProgressResult.Ok -> result.v1.right()
        }
}

/** The size of the user's search index (asked of the user's session, not of the service). */
class GetIndexStatsRequest(private val session: SessionWrapper) : suspend (SyncService) -> Either<MailError, SearchIndexStats?> {
    /**
     * The fetcher's Either is returned as it is, including a null stats value, with no mapping
     * here.
     */
    override suspend fun invoke(syncService: SyncService): Either<MailError, SearchIndexStats?> =
        SearchIndexStatsFetcher(session.userSession).fetchSearchIndexStats()
}

/** Starts indexing the user's mail; the outcome as the domain names it. */
class StartContentSearchRequest(private val session: SessionWrapper) :
    suspend (SyncService) -> Either<MailError, StartContentSearchResult> {
    /**
     * A start error is mapped like the others. An Ok outcome is translated name by name, and the
     * when lists all five outcomes, which lets it compile as an expression.
     */
    override suspend fun invoke(syncService: SyncService): Either<MailError, StartContentSearchResult> =
        when (val result = syncService.startUser(session.userSession)) {
            is SyncServiceStartUserResult.Error -> ErrorMapper.toMailError(result.v1).left()
            is SyncServiceStartUserResult.Ok -> when (result.v1) {
                SyncStartOutcome.STARTED -> StartContentSearchResult.Started
                SyncStartOutcome.ONGOING -> StartContentSearchResult.AlreadyRunning
                // DISABLED is a successful call whose outcome is Refused, not a Left, so callers
                // see it among the results rather than the errors.
                SyncStartOutcome.DISABLED -> StartContentSearchResult.Refused
                SyncStartOutcome.COMPLETED -> StartContentSearchResult.AlreadyCompleted
                SyncStartOutcome.PAUSED -> StartContentSearchResult.Paused
            }.right()
        }
}

/** [SyncServiceWrapper.callSyncServiceWithTimeout] with a request, as the status repository calls it. */
suspend fun <T> SyncServiceWrapper.callSyncServiceWithTimeout(
    timeoutDuration: Duration,
    request: suspend (SyncService) -> Either<MailError, T>
): Either<MailError, T> = callSyncServiceWithTimeout(timeoutDuration, request)

/**
 * Turns the IsEnabledSyncCall into a request lambda so that it goes through the generic timeout
 * call and yields a Boolean.
 */
suspend fun SyncServiceWrapper.callSyncServiceWithTimeout(
    timeoutDuration: Duration,
    request: IsEnabledSyncCall
): Either<MailError, Boolean> = callSyncServiceWithTimeout(timeoutDuration) { service -> request(service) }
