package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository
import ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import me.proton.core.domain.entity.UserId

/**
 * Whether content search is on for [userId], as the content search view model follows it: the setting read
 * from the repository, false when the read fails.
 */
internal fun SearchUseCase.observe(userId: UserId): Flow<Boolean> = flow {
    emit((repository as ContentSearchRepository).syncUser(userId).getOrNull() == true)
}
