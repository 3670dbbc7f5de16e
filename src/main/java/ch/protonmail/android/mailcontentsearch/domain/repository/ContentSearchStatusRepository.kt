/*
 * Declares suspending reads of a user's content indexing and a request to start it, each keyed by
 * UserId; failures come back as a MailError in Either, or as null.
 */
package ch.protonmail.android.mailcontentsearch.domain.repository

import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus
import ch.protonmail.android.mailcontentsearch.domain.model.StartContentSearchResult
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.SyncProgress
import uniffi.mail_uniffi.SyncStatus

/**
 * The status of content indexing. Implemented by the data layer (ContentSearchStatusRepositoryImpl), with the
 * members it overrides.
 */
interface ContentSearchStatusRepository {
    suspend fun getIndexingProgress(userId: UserId): Either<MailError, SyncProgress>

    /**
     * Gives null instead of a MailError when no size can be given.
     */
    suspend fun getIndexSizeBytes(userId: UserId): Long?

    suspend fun getIndexingStatus(userId: UserId): ContentSearchStatus

    suspend fun getLastSyncStatus(userId: UserId): Either<MailError, SyncStatus>

    /**
     * A nullable form of getIndexingStatus, so a caller can tell when no status is available.
     */
    suspend fun getIndexingStatusOrNull(userId: UserId): ContentSearchStatus?

    suspend fun startContentSearch(userId: UserId): Either<MailError, StartContentSearchResult>
}
