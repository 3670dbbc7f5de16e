package ch.protonmail.android.mailcontentsearch.presentation.settings

import arrow.core.Either
import arrow.core.flatten
import arrow.core.left
import ch.protonmail.android.legacymigration.data.local.AccountLocalDataSource
import ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus
import ch.protonmail.android.mailcontentsearch.domain.model.IndexingStatus
import ch.protonmail.android.mailcontentsearch.domain.model.StartContentSearchResult
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository
import ch.protonmail.android.mailsession.data.wrapper.ResetSyncCall
import ch.protonmail.android.mailsession.data.wrapper.SyncServiceWrapper
import me.proton.core.domain.entity.UserId

/*
 * The calls ContentSearchSettingsViewModel makes on the merged classes it is built over. The search use cases
 * (SearchUseCase) keep their repository as Any; here it is the content-search status repository.
 */

/** The index size in bytes, null when it can't be read. */
internal suspend fun Any.getIndexSize(user: UserId): Long? =
    (this as ContentSearchStatusRepository).getIndexSizeBytes(user)

/** The indexing status as the settings screen reads it. */
internal suspend fun Any.getIndexingStatus(user: UserId): IndexingStatus =
    (this as ContentSearchStatusRepository).getIndexingStatus(user).toIndexingStatus()

/** Asks the sync service to index [user]'s mail again; Right with its answer. */
internal suspend fun Any.refreshIndex(user: UserId): Either<MailError, StartContentSearchResult> =
    (this as ContentSearchStatusRepository).startContentSearch(user)

/**
 * Asks for indexing of [user]'s mail through the status repository the orchestrator was built over. The view
 * model tells the answers apart by their order in [StartContentSearchResult].
 */
internal suspend fun LegacyMigrationHandler.requestIndexing(user: UserId): Either<MailError, StartContentSearchResult> =
    parts.filterIsInstance<ContentSearchStatusRepository>().first().startContentSearch(user)

/**
 * Clears [user]'s search index by resetting it in the sync service the data source was built over; a data
 * source without one answers Left, which the view model reports as a failed update.
 */
internal suspend fun AccountLocalDataSource.clearIndex(user: UserId): Either<MailError, Unit> {
    val syncService = parts.filterIsInstance<SyncServiceWrapper>().firstOrNull()
        ?: return MailError.Other("content-search: no sync service to clear the index of ${user.id}").left()
    return withSession(user) { session ->
        syncService.callSyncServiceWithTimeout(SyncServiceWrapper.DEFAULT_TIMEOUT) { service -> ResetSyncCall(session)(service) }
    }.flatten()
}

/**
 * The repository's status in the settings screen's terms: Pending is indexing about to start, Indexed a
 * completed index, Paused a suspended one; percentages are cut to whole numbers.
 */
internal fun ContentSearchStatus.toIndexingStatus(): IndexingStatus = when (this) {
    ContentSearchStatus.Disabled -> IndexingStatus.Disabled
    ContentSearchStatus.Pending -> IndexingStatus.Starting
    ContentSearchStatus.Indexed -> IndexingStatus.Completed
    is ContentSearchStatus.Indexing -> IndexingStatus.Indexing(percentage.toInt())
    is ContentSearchStatus.Paused -> IndexingStatus.Suspended(percentage?.toInt())
    is ContentSearchStatus.Failed -> IndexingStatus.Failed(percentage?.toInt())
}
