package ch.protonmail.android.mailcontentsearch.domain.usecase

import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchStatus
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.core.domain.entity.UserId

/** Content indexing over the shared status repository. */
class ContentIndexingUseCase(@JvmField val repository: ContentSearchStatusRepository) {

    /** The indexing status of [userId]'s mail as the repository reads it now (Indexed once the index is done). */
    fun observe(userId: UserId): Flow<ContentSearchStatus> = flow { emit(repository.getIndexingStatus(userId)) }
}
