/*
 * Reads an account's content-search indexing state from the sync service and maps it to a
 * ContentSearchStatus. Each request first resolves the account's session through the local account
 * store, then calls the sync service with the default timeout. A failure to get the session and a
 * failed call both end up in one flattened Either. A shared flow polls the primary account's
 * status in a loop, faster while indexing, and replays the latest value to its collectors. Reading
 * a status takes two calls, sync status and then progress, and the progress percentage decides
 * what an ongoing sync reports.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import arrow.core.Either
import arrow.core.flatten
import arrow.core.getOrElse
import ch.protonmail.android.legacymigration.data.local.AccountLocalDataSource
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontentsearch.domain.model.StartContentSearchResult
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository
import ch.protonmail.android.mailsession.data.wrapper.GetIndexStatsRequest
import ch.protonmail.android.mailsession.data.wrapper.GetSyncProgressRequest
import ch.protonmail.android.mailsession.data.wrapper.GetSyncStatusRequest
import ch.protonmail.android.mailsession.data.wrapper.IsEnabledSyncCall
import ch.protonmail.android.mailsession.data.wrapper.StartContentSearchRequest
import ch.protonmail.android.mailsession.data.wrapper.callSyncServiceWithTimeout
import ch.protonmail.android.mailsession.data.wrapper.SyncServiceWrapper
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber
import uniffi.mail_uniffi.SyncProgress
import uniffi.mail_uniffi.SyncStatus
import me.proton.core.domain.entity.UserId
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

public class ContentSearchStatusRepositoryImpl(
    private val accountStore: AccountLocalDataSource,
    private val syncService: SyncServiceWrapper,
    workModel: androidx.work.impl.model.f,
    private val userSessionRepository: UserSessionRepository,
    private val flowDispatcher: CoroutineDispatcher,
    appScope: CoroutineScope
) : ContentSearchStatusRepository {

    /** The primary account's indexing status, polled while observed and shared across every observer. */
    public val indexingStatusFlow: SharedFlow<ContentSearchStatus?> = flow {
        // This loop runs only while the share has subscribers. shareIn replays the latest status,
        // so a new subscriber gets it at once instead of waiting for the next round.
        while (true) {
            // Reads the primary user again on every round, so a change of primary account shows up
            // at the next poll. With no primary user the round emits null.
            val userId = userSessionRepository.observePrimaryUserId().first()
            val status = userId?.let { currentIndexingStatus(it) }
            emit(status)
            // Poll often while the index is building, rarely once it has settled.
            delay(if (status is ContentSearchStatus.Indexing) ACTIVE_POLL_INTERVAL else IDLE_POLL_INTERVAL)
        }
    }
        .flowOn(flowDispatcher)
        .shareIn(
            scope = appScope,
            started = SharingStarted.WhileSubscribed(PUBLISH_INDEXING_STATE_TIMEOUT_MILLIS),
            replay = 1
        )

    /**
     * A missing session and a failed or timed-out sync call both end up as the single Left after
     * flatten.
     */
    override suspend fun getIndexingProgress(userId: UserId): Either<MailError, SyncProgress> =
        accountStore.withSession(userId) { session ->
            syncService.callSyncServiceWithTimeout(
                timeoutDuration = SyncServiceWrapper.DEFAULT_TIMEOUT,
                request = GetSyncProgressRequest(session)
            )
        }.flatten()

    /**
     * Returns null after logging on any failure, whether of the session or the call. So null
     * covers both cases, and callers cannot tell which one happened.
     */
    override suspend fun getIndexSizeBytes(userId: UserId): Long? =
        accountStore.withSession(userId) { session ->
            syncService.callSyncServiceWithTimeout(
                timeoutDuration = SyncServiceWrapper.DEFAULT_TIMEOUT,
                request = GetIndexStatsRequest(session)
            )
        }
            .flatten()
            .onLeft {
                Timber.e("content-search: could not read the index size of $userId: $it")
            }
            .getOrNull()
            ?.compressedBytes
            ?.toLong()

    /**
     * Never fails. When no session can be used it logs and reports Disabled. Sync-service errors
     * surface as Failed through fetchIndexingStatus instead.
     */
    override suspend fun getIndexingStatus(userId: UserId): ContentSearchStatus =
        getIndexingStatusOrNull(userId) ?: run {
            Timber.w("content-search: no session to read the indexing status of $userId from")
            ContentSearchStatus.Disabled
        }

    /**
     * Returns the raw status only, with no progress and no mapping to ContentSearchStatus.
     */
    override suspend fun getLastSyncStatus(userId: UserId): Either<MailError, SyncStatus> =
        accountStore.withSession(userId) { session ->
            syncService.callSyncServiceWithTimeout(
                timeoutDuration = SyncServiceWrapper.DEFAULT_TIMEOUT,
                request = GetSyncStatusRequest(session)
            )
        }.flatten()

    /**
     * Returns null only when the session lookup fails, because fetchIndexingStatus already turns
     * every sync-service failure into a status.
     */
    override suspend fun getIndexingStatusOrNull(userId: UserId): ContentSearchStatus? =
        accountStore.withSession(userId) { session -> fetchIndexingStatus(session) }.getOrNull()

    /**
     * Logs the answer only on success. A Left passes through unchanged.
     */
    override suspend fun startContentSearch(userId: UserId): Either<MailError, StartContentSearchResult> =
        accountStore.withSession(userId) { session ->
            syncService.callSyncServiceWithTimeout(
                timeoutDuration = SyncServiceWrapper.DEFAULT_TIMEOUT,
                request = StartContentSearchRequest(session)
            )
        }
            .flatten()
            .onRight { answer ->
                Timber.d("content-search: start for $userId answered $answer")
            }

    /**
     * Does the same lookup as getIndexingStatusOrNull and is used by the polling flow. A null here
     * makes the flow emit null for that round.
     */
    private suspend fun currentIndexingStatus(userId: UserId): ContentSearchStatus? =
        accountStore.withSession(userId) { session -> fetchIndexingStatus(session) }.getOrNull()

    private suspend fun fetchIndexingStatus(session: SessionWrapper): ContentSearchStatus {
        // The status is read first because nothing can be mapped without it. If it fails, the
        // method returns Failed with no percentage and never asks for progress.
        val status = syncService.callSyncServiceWithTimeout(
            timeoutDuration = SyncServiceWrapper.DEFAULT_TIMEOUT,
            request = GetSyncStatusRequest(session)
        ).getOrElse {
            Timber.e("content-search: the account could not report its indexing status: $it")
            return ContentSearchStatus.Failed(null)
        }

        // A progress failure is tolerated only when content search is off for the account. In that
        // case progress becomes null.
        val progress = syncService.callSyncServiceWithTimeout(
            timeoutDuration = SyncServiceWrapper.DEFAULT_TIMEOUT,
            request = GetSyncProgressRequest(session)
        ).getOrElse { error ->
            // Missing progress is only an error when content search is on for the account.
            val enabled = syncService.callSyncServiceWithTimeout(
                timeoutDuration = SyncServiceWrapper.DEFAULT_TIMEOUT,
                request = IsEnabledSyncCall(session)
            ).getOrElse { false }
            // An enabled check that itself fails counts as false. The progress error then falls
            // through to a null percentage instead of Failed.
            if (enabled) {
                Timber.e("content-search: the account could not report its indexing progress: $error")
                return ContentSearchStatus.Failed(null)
            }
            Timber.d("content-search: no indexing progress for an account with content search off: $error")
            null
        }

        // A progress over no messages carries no percentage.
        val percentage = progress?.takeIf { it.total > 0uL }?.percentage
        // Example: ONGOING with a progress total of 0 gives a null percentage and so Pending.
        // ONGOING at 42.5 gives Indexing(42.5).
        return status.toContentSearchStatus(percentage)
    }

    private fun SyncStatus.toContentSearchStatus(percentage: Double?): ContentSearchStatus =
        when (this) {
            // A sync that has not started maps to Disabled, whatever the percentage.
            SyncStatus.PENDING -> ContentSearchStatus.Disabled
            SyncStatus.ONGOING -> when {
                percentage == null -> ContentSearchStatus.Pending
                // Any value of 100.0 or more counts as done. For example, 100.0 gives Indexed
                // rather than Indexing(100.0).
                percentage >= 100.0 -> ContentSearchStatus.Indexed
                else -> ContentSearchStatus.Indexing(percentage)
            }
            SyncStatus.COMPLETED -> ContentSearchStatus.Indexed
            // OFFLINE is reported the same way as PAUSED and carries the current percentage, which
            // may be null.
            SyncStatus.PAUSED, SyncStatus.OFFLINE -> ContentSearchStatus.Paused(percentage)
            // Unlike a failed status call, a reported FAILURE keeps the percentage if there is
            // one.
            SyncStatus.FAILURE -> ContentSearchStatus.Failed(percentage)
        }

    public companion object {

        /**
         * Used only while the last emitted status was Indexing. Every other status, null included,
         * waits IDLE_POLL_INTERVAL.
         */
        private val ACTIVE_POLL_INTERVAL: Duration = 1.seconds
        private val IDLE_POLL_INTERVAL: Duration = 1.minutes

        /**
         * Polling continues for 5000 ms after the last collector leaves. A collector that returns
         * within that window reuses the running loop instead of restarting it.
         */
        public const val PUBLISH_INDEXING_STATE_TIMEOUT_MILLIS: Long = 5000
    }
}
