/*
 * Publishes contact search results to the UI as a StateFlow and runs searches for the current
 * user. A search cancels the previous collection job and dismisses results on a blank query.
 * Otherwise it waits for the first user id from the flow built on the migration observation, then
 * collects the search use case in viewModelScope and publishes each emission. Every state change
 * goes through onEvent, which keeps the consumable event and search value and replaces only the
 * result list.
 */
package ch.protonmail.android.mailcontact.presentation.contactsearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcontact.domain.usecase.SearchContacts
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.Job

internal class ContactSearchViewModel(
    private val dispatcherProvider: com.google.android.material.shape.f,
    private val migrationHandler: LegacyMigrationHandler,
    private val contactUseCase: SearchContacts,
    legacyMigrationUseCase: LegacyMigrationUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(INITIAL_STATE)
    private val sessionFlow = coil.compose.h(legacyMigrationUseCase.observe(), 3)

    /**
     * Only callers such as ContactSearchLambda take this lock; nothing in this class acquires it.
     */
    internal val mutex = Mutex()

    val uiState: StateFlow<SearchState> = _state
    private var searchJob: Job? = null

    internal suspend fun searchContacts(query: TextSearchRequest) {
        // Cancelling before the blank check means a blank query also stops the running search, so
        // late results cannot overwrite the dismissal.
        searchJob?.cancel()

        if (query.query.isBlank()) {
            return onEvent(DismissEvent)
        }

        // Suspends until a user id arrives, and the caller keeps holding mutex the whole time.
        val userId = sessionFlow.first()

        searchJob = contactUseCase.search(userId, query.query)
            .onEach { onEvent(ContactsSelectedEvent(it)) }
            .launchIn(viewModelScope)
    }

    /**
     * Both events copy the current consumable event and search value. Results become an immutable
     * list, and DismissEvent sets them to null.
     */
    internal fun onEvent(event: ContactSearchEvent) {
        with(_state.value) {
            _state.value = when (event) {
                is ContactsSelectedEvent -> SearchState(consumableEvent, event.results.toImmutableList(), searchValue)
                is DismissEvent -> SearchState(consumableEvent, null, searchValue)
            }
        }
    }

    companion object {

        /**
         * Starts with an empty consumable event, no result list and an empty search value.
         */
        val INITIAL_STATE = SearchState(ConsumableEvent(null), null, "")

    }
}
