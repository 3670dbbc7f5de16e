/*
 * Runs one sync or search-index operation on a user session, chosen by an integer index. The
 * status repository is in scope for its sync service and status lookup. Every sync call goes
 * through callSyncServiceWithTimeout, and only the reset gets the long timeout.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import ch.protonmail.android.mailcontentsearch.data.wrapper.SearchIndexStatsFetcher
import ch.protonmail.android.mailcontentsearch.domain.model.StartContentSearchResult
import ch.protonmail.android.mailsession.data.wrapper.SyncServiceWrapper
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import uniffi.mail_uniffi.SyncStartOutcome

/**
 * Per-session suspend bodies of [ContentSearchStatusRepositoryImpl], selected by [caseIndex].
 */
internal class SearchSyncLambda(
    private val caseIndex: Int,
    private val repository: ContentSearchStatusRepositoryImpl
) {
    suspend operator fun invoke(receiver: SessionWrapper): Any? = with(repository) {
        when (caseIndex) {
            0 -> syncService.callSyncServiceWithTimeout(SyncServiceWrapper.LONG_TIMEOUT) { receiver.resetSync() }
            // Stats are read from the raw session, not through the sync service timeout.
            1 -> SearchIndexStatsFetcher(receiver.session).fetchSearchIndexStats()
            2 -> syncService.callSyncServiceWithTimeout(SyncServiceWrapper.DEFAULT_TIMEOUT) { receiver.pauseSync() }
            3 -> resolveSearchStatus(receiver)
            // Yields the progress percentage only when the call returned a value with a nonzero
            // total. A failed call or a total of 0 gives null.
            4 -> syncService.callSyncServiceWithTimeout(SyncServiceWrapper.DEFAULT_TIMEOUT) { receiver.getSyncProgress() }
                .getOrNull()
                .takeIf { it != null && it.total > 0u }
                ?.percentage
            else -> syncService.callSyncServiceWithTimeout(SyncServiceWrapper.DEFAULT_TIMEOUT) {
                receiver.startSync()
            }.map { syncStartOutcome ->
                when (syncStartOutcome) {
                    // Each of the five start outcomes maps to its own StartContentSearchResult.
                    // For example, ONGOING becomes AlreadyRunning.
                    SyncStartOutcome.STARTED -> StartContentSearchResult.Started
                    SyncStartOutcome.ONGOING -> StartContentSearchResult.AlreadyRunning
                    SyncStartOutcome.DISABLED -> StartContentSearchResult.Refused
                    SyncStartOutcome.COMPLETED -> StartContentSearchResult.AlreadyCompleted
                    SyncStartOutcome.PAUSED -> StartContentSearchResult.Paused
                }
            }
        }
    }
}
