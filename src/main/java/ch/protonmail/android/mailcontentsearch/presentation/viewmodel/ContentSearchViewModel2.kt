/*
 * Drives the content search screen's recent-search terms and found items. Actions enter through
 * onAction, and most of them run a use case in viewModelScope and then call refreshSearch.
 * refreshSearch reloads terms and items for the current query and publishes them on uiStateFlow.
 * Query changes and refresh requests are merged into a single collector started in init.
 * queryFlow, selectedItems and hasMoreResults are shared between the refresh path and the
 * optimistic edits in onAction.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.appcompat.widget.v
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.getOrElse
import ch.protonmail.android.mailcontact.domain.usecase.ContactGroupUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.RecentSearchUseCase
import ch.protonmail.android.mailcontentsearch.presentation.model.ContentSearchUiState
import ch.protonmail.android.mailcontentsearch.presentation.model.FoundItemClicked
import ch.protonmail.android.mailcontentsearch.presentation.model.FoundItemDeleted
import ch.protonmail.android.mailcontentsearch.presentation.model.FoundItemSaved
import ch.protonmail.android.mailcontentsearch.presentation.model.FoundItemsCleared
import ch.protonmail.android.mailcontentsearch.presentation.model.QueryChanged
import ch.protonmail.android.mailcontentsearch.presentation.model.RecentSearchDeleted
import ch.protonmail.android.mailcontentsearch.presentation.model.RecentSearchesCleared
import ch.protonmail.android.mailcontentsearch.presentation.model.RefreshRequested
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchData
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchEmpty
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchLoading
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchState
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchSubmitted
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxPollUseCase
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.ObservePrimaryUserId
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.DispatcherProvider

@HiltViewModel
class ContentSearchViewModel @Inject constructor(
    private val observePrimaryUserId: ObservePrimaryUserId,
    private val mailboxUseCase: MailboxPollUseCase,
    private val searchMessagesUseCase: RecentSearchUseCase,
    private val contactsUseCase: ContactGroupUseCase,
    private val contactSearchUseCase: RecentSearchUseCase,
    private val labelUseCase: RecentSearchUseCase,
    private val folderUseCase: RecentSearchUseCase,
    private val attachmentUseCase: RecentSearchUseCase,
    private val sortUseCase: RecentSearchUseCase,
    private val filterUseCase: RecentSearchUseCase,
    private val sizeUseCase: ContentSearchUseCase,
    private val senderUseCase: ContentSearchUseCase,
    private val savedStateHandle: v,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * Set by refreshSearch from LoadedSearchContent.hasMore and reset to false when the recent
     * searches are cleared.
     */
    var hasMoreResults = false
        private set

    /**
     * Stays SearchLoading until the first refresh completes. Because init drops the initial empty
     * query, that refresh waits for a query change or a RefreshRequested.
     */
    private val uiState = MutableStateFlow<ContentSearchUiState>(SearchLoading)
    val uiStateFlow: StateFlow<ContentSearchUiState> = uiState.asStateFlow()

    private val queryFlow = MutableStateFlow("")
    /**
     * Conflated, so several refresh requests arriving while one is pending collapse into one.
     * trySend never suspends here.
     */
    private val actionChannel = Channel<Unit>(Channel.CONFLATED)

    // Stored terms that are not shown yet
    private var selectedItems: List<String> = emptyList()

    init {
        // Every query change is mapped to Unit and merged with refresh requests. onEach runs
        // refreshSearch for each signal one at a time in the collector, but refreshes started by
        // launchSearchJobScope can still overlap with these.
        merge(
            queryFlow.drop(1).map { },
            actionChannel.receiveAsFlow()
        )
            .onEach { refreshSearch() }
            .launchIn(viewModelScope)
    }

    private suspend fun refreshSearch() {
        // Suspends until a non-null primary user id is emitted, then uses only that first one.
        val user = observePrimaryUserId().filterNotNull().first()
        val query = queryFlow.value
        val searchData = loadSearchContent(user, query)
        // Drop results for a query that changed meanwhile
        if (queryFlow.value == query) {
            selectedItems = searchData.remainingTerms
            hasMoreResults = searchData.hasMore
            uiState.value = toDisplayState(searchData.searchData)
        }
    }

    private fun toDisplayState(searchData: SearchData): ContentSearchUiState =
        if (queryFlow.value.isBlank() && searchData.terms.isEmpty() && searchData.items.isEmpty()) {
            SearchEmpty
        } else {
            searchData
        }

    private suspend fun loadSearchContent(user: UserId, query: String): LoadedSearchContent {
        // A blank query is passed as null. A failed result becomes an empty list through
        // getOrElse, so errors show as no terms.
        val terms = searchMessagesUseCase(user, query.takeIf(String::isNotBlank))
            .getOrElse { emptyList() }
            .map { it.query }
        // Example: six stored terms give three shown, three kept in remainingTerms and hasMore
        // true. Four terms give three shown, one remaining and hasMore false.
        val shownTerms = terms.take(3)

        // Found items are loaded only for a blank query. contactsUseCase is called with 5, and an
        // empty result skips the mailbox settings and sizeUseCase entirely.
        val foundItems = if (query.isBlank()) {
            val contacts = contactsUseCase(user, 5).getOrElse { emptyList() }
            if (contacts.isEmpty()) {
                emptyList()
            } else {
                val settings = mailboxUseCase(user).first()
                // sizeUseCase runs in the dispatchers.b context while the rest of the load stays
                // on the caller's context.
                withContext(dispatchers.b) {
                    sizeUseCase(contacts, user, settings)
                }
            }
        } else {
            emptyList()
        }

        return LoadedSearchContent(
            SearchData(shownTerms.toImmutableList(), foundItems.toImmutableList()),
            terms.drop(3),
            terms.size == 6
        )
    }

    /**
     * Each call starts its own coroutine and earlier ones are not cancelled. Every mutation
     * therefore ends in its own refreshSearch, and the query check there drops only results whose
     * query changed.
     */
    private fun launchSearchJobScope(block: suspend (UserId) -> Unit) {
        viewModelScope.launch {
            val userId = observePrimaryUserId().filterNotNull().first()
            block(userId)
            refreshSearch()
        }
    }

    fun onAction(action: SearchState) {
        when (action) {
            RefreshRequested -> {
                actionChannel.trySend(Unit)
            }
            is QueryChanged -> {
                // Trimming makes " a" equal to "a". Assigning an equal value does not emit from
                // MutableStateFlow, so no refresh runs.
                queryFlow.value = action.query.trim()
            }
            is SearchSubmitted -> launchSearchJobScope {
                contactSearchUseCase(it, action.query)
            }
            is RecentSearchDeleted -> {
                // Updates the screen before the use case runs. Example: shown [a, b, c] with
                // selectedItems [d, e]. Deleting b shows [a, c, d] and leaves [e]. Deleting e
                // leaves the shown list as it is and selectedItems as [d].
                val term = action.query
                val remainingTerms = selectedItems.filter { it != term }
                // A deleted term that was on screen frees a slot for the next stored one
                val nextTerm = if ((uiState.value as? SearchData)?.terms?.contains(term) == true) {
                    remainingTerms.firstOrNull()
                } else {
                    null
                }
                uiState.update { state ->
                    if (state is SearchData) {
                        toDisplayState(
                            state.copy(
                                terms = (
                                    state.terms.filter { it != term } +
                                        (if (nextTerm != null) listOf(nextTerm) else emptyList())
                                    ).toImmutableList()
                            )
                        )
                    } else {
                        state
                    }
                }
                // The promoted term is dropped from the stored terms so it is not shown a second
                // time later.
                selectedItems = if (nextTerm != null) remainingTerms.drop(1) else remainingTerms
                // Unlike launchSearchJobScope, this does not call refreshSearch afterwards, so the
                // screen keeps the optimistic list.
                viewModelScope.launch {
                    val userId = observePrimaryUserId().filterNotNull().first()
                    labelUseCase(userId, term)
                }
            }
            RecentSearchesCleared -> {
                // Local state is emptied first so the screen updates at once. The refresh after
                // folderUseCase then reloads whatever remains.
                selectedItems = emptyList()
                hasMoreResults = false
                uiState.update { state ->
                    if (state is SearchData) {
                        toDisplayState(state.copy(terms = persistentListOf()))
                    } else {
                        state
                    }
                }
                launchSearchJobScope {
                    folderUseCase(it)
                }
            }
            is FoundItemSaved -> launchSearchJobScope {
                sortUseCase(it, action.item)
            }
            is FoundItemDeleted -> launchSearchJobScope {
                filterUseCase(action.item, it)
            }
            FoundItemsCleared -> {
                // Clears only the items shown now. With a blank query and no terms, toDisplayState
                // turns the result into SearchEmpty.
                uiState.update { state ->
                    if (state is SearchData) {
                        toDisplayState(state.copy(items = persistentListOf()))
                    } else {
                        state
                    }
                }
                launchSearchJobScope {
                    attachmentUseCase(it)
                }
            }
            is FoundItemClicked -> launchSearchJobScope {
                senderUseCase(it, action.query, action.messageId, action.conversationId)
            }
        }
    }

    /** The search screen's field and submitted query: one view model per opening of the route keeps them while a conversation opened from its results shows. */
    val fieldQuery = androidx.compose.runtime.mutableStateOf("")
    val submittedQuery = androidx.compose.runtime.mutableStateOf("")

    /** Marks the first load: its flag a is set once, by the first reader (moved from the Java copy of this class). */
    val initialLoad = androidx.compose.foundation.layout.j0()

    /** A submitted result event (the search screen's SearchResultEvent) reads the recent searches again. */
    fun submit(event: ch.protonmail.android.mailcontentsearch.presentation.model.SearchResultEvent) {
        // The event's content is ignored. It only queues a refresh, which merges with any refresh
        // already pending.
        onAction(RefreshRequested)
    }
}
