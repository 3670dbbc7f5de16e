package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId

/**
 * Search results for the latest user and keyword; a new pair cancels the previous search.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ContentSearchViewModel.observeSearchResults(userAndKeyword: Flow<Pair<UserId, String>>) =
    userAndKeyword.flatMapLatest { (userId, keyword) ->
        searchMessages(userId, keyword).map { pagingData -> toUiModels(pagingData) }
    }

/**
 * Changes of the search state of the latest user, without the current value.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun ContentSearchViewModel.observeSearchStateChanges(userIds: Flow<UserId>) =
    userIds.flatMapLatest { userId ->
        observeSearchState(userId).distinctUntilChanged().drop(1)
    }
