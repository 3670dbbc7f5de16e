/*
 * Runs a mail content-search screen and keeps everything the screen observes in one ResultsState
 * flow. The typed text lives in a Compose text field, and the submitted query lives in a separate
 * state flow; both are mirrored into SavedStateHandle. The submitted query is paired with the
 * current user id, and that pair drives both a paged message search and a total-count stream;
 * counts return as ResultsCountChanged actions. UI input enters through onAction, which either
 * updates state directly, launches use-case calls in viewModelScope, or hands a SearchEvent to
 * reduce, where events become new ResultsState copies. The selection drives the bottom bar, and
 * attachment downloads are tracked through searchJob.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.compose.foundation.layout.j0
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import ch.protonmail.android.R
import ch.protonmail.android.legacymigration.data.local.IsConsumerMobileSignatureFeatureEnabled
import ch.protonmail.android.mailattachments.domain.usecase.AttachmentUseCase
import ch.protonmail.android.mailattachments.presentation.model.AttachmentDownloadState
import ch.protonmail.android.mailcommon.domain.model.NetworkError
import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcommon.presentation.model.ActionResult
import ch.protonmail.android.mailcommon.presentation.model.AvatarUiModel
import ch.protonmail.android.mailcommon.presentation.model.BottomBarState
import ch.protonmail.android.mailcommon.presentation.model.BottomBarVisibility
import ch.protonmail.android.mailcommon.presentation.model.BottomSheetOperation
import ch.protonmail.android.mailcommon.presentation.model.SelectedItem
import ch.protonmail.android.mailcommon.presentation.model.SelectionState
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailcontact.domain.usecase.ContactsUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.SearchMessagesUseCase
import ch.protonmail.android.mailcontentsearch.presentation.model.ContentSearchStatus
import ch.protonmail.android.mailcontentsearch.presentation.model.ResultsState
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchEvent
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchScreenAction
import ch.protonmail.android.maildetail.presentation.mapper.MessageDetailMapper
import ch.protonmail.android.maillabel.domain.model.ConversationGroupingMode
import ch.protonmail.android.maillabel.domain.model.LabelId
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import ch.protonmail.android.maillabel.domain.model.SystemMailLabelId
import ch.protonmail.android.maillabel.domain.usecase.CurrentMailLabelRepository
import ch.protonmail.android.maillabel.domain.usecase.GetLabels
import ch.protonmail.android.maillabel.presentation.model.LabelText
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemId
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemType
import ch.protonmail.android.mailmailbox.domain.usecase.ConversationUseCase
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxReducer
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxItemsUseCase
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.ObserveMailSettings
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.ObservePrimaryUserId
import ch.protonmail.android.mailmailbox.presentation.paging.MailboxPagerFactory
import ch.protonmail.android.mailmessage.domain.usecase.MessageActionUseCase
import ch.protonmail.android.mailpagination.data.repository.PaginatorRepositoryImpl
import ch.protonmail.android.mailpagination.domain.model.PaginatorLoadState
import ch.protonmail.android.mailpagination.domain.model.SpamTrashFilter
import ch.protonmail.android.mailsettings.domain.model.ToolbarActionsRefreshSignal
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.DispatcherProvider

/**
 * Hilt creates this through the injected constructor. paginatorRepository,
 * toolbarActionsRefreshSignal and messageActionUseCase are plain parameters rather than
 * properties, and init reads them to subscribe to their flows.
 */
@HiltViewModel
@OptIn(ExperimentalCoroutinesApi::class)
class ContentSearchViewModel3 @Inject constructor(
    private val messageRepository: MailboxPagerFactory,
    private val refreshToolbarActionsForSelection: androidx.appcompat.widget.v,
    private val observeMailboxState: ObservePrimaryUserId,
    private val mailSettingsProvider: ObserveMailSettings,
    private val labelRepository: CurrentMailLabelRepository,
    private val getLabelsUseCase: GetLabels,
    paginatorRepository: MailboxPagerFactory,
    private val contentSearchUseCase: ContentSearchUseCase,
    private val searchMessagesUseCase: SearchMessagesUseCase,
    mailboxReducer: MailboxReducer,
    private val mailboxItemsUseCase: MailboxItemsUseCase,
    private val contactsUseCase: ContactsUseCase,
    private val userPreferences: IsConsumerMobileSignatureFeatureEnabled,
    private val attachmentUseCase: AttachmentUseCase,
    private val analyticsHints: io.sentry.hints.j,
    private val messageDetailMapper: MessageDetailMapper,
    toolbarActionsRefreshSignal: ToolbarActionsRefreshSignal,
    private val contactLookup: ContactsUseCase,
    private val paginatorRepositoryStub: MailboxPagerFactory,
    private val conversationUseCase: ConversationUseCase,
    messageActionUseCase: MessageActionUseCase,
    private val messageUseCase: MessageActionUseCase,
    private val workRequestRepository: MessageActionUseCase,
    private val savedStateHandleDispatchers: androidx.work.impl.model.f,
    private val dispatchers: DispatcherProvider,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    // Assigned only when an attachment download is launched from AttachmentClicked.
    // cancelSearchJob cancels it and sets it back to null.
    private var searchJob: Job? = null

    // Every write goes through update, which applies changes atomically, so coroutines writing at
    // the same time do not overwrite each other's changes. The UI only sees the read-only uiState
    // view.
    private val searchResultsState = MutableStateFlow(ResultsState.Initial)
    val uiState: StateFlow<ResultsState> = searchResultsState.asStateFlow()

    // Restores the last unsubmitted query if present
    val searchQueryState = TextFieldState(savedStateHandle.get<String>(SearchQueryKey) ?: "")
    // Unlike the typed text, this holds only what was actually submitted and falls back to empty
    // when nothing was saved. Only submitQuery and clearSearch change it, and each change feeds
    // userIdAndQuery and so restarts the search.
    private val submittedQueryState = MutableStateFlow(
        savedStateHandle.get<String>(SubmittedSearchQueryKey) ?: ""
    )

    val listLayoutState = j0()
    // Receives totals through onTotal in init and exposes paginatorEvents, which init turns back
    // into ResultsCountChanged actions.
    private val contentSearchStateHolder = ContentSearchStateHolder(
        androidx.compose.material.ripple.g(viewModelScope)
    )

    // Holds the item ids from the most recent ItemsLoaded action, not the current selection.
    // Comparing the next load against it finds the items that dropped out of the results.
    private var latestSelectedIds: List<String> = emptyList()
    // These two ids are never reassigned in this class. ToggleIncludeSpamAndTrash uses them to
    // choose searchLabelId.
    private var currentLabelId: LabelId = SystemLabelId.AllMail.labelId
    private var almostAllMailLabelId: LabelId = SystemLabelId.AlmostAllMail.labelId

    // Assigned once in init, from the same user/query pair that also feeds the total-count stream.
    val searchResults: Flow<PagingData<MailboxItem>>

    init {
        // combine emits only after every source has emitted; submittedQueryState always has a
        // value, so the first pair waits only for a non-null user id. distinctUntilChanged stops
        // an identical pair from rebuilding the pager.
        val userIdAndQuery = combine(
            observeMailboxState().filterNotNull(),
            submittedQueryState,
            ::Pair
        ).distinctUntilChanged()

        // flatMapLatest cancels the previous pager whenever the user or query changes. cachedIn
        // keeps the loaded pages in viewModelScope so a new collector does not reload them. A
        // blank query also produces a pager, because clearSearch submits an empty string.
        searchResults = userIdAndQuery
            .flatMapLatest { (userId, query) -> searchResultsFor(userId, query) }
            .cachedIn(viewModelScope)

        // Skips the current user and reacts only to later account switches
        observeMailboxState().filterNotNull().distinctUntilChanged().drop(1)
            .onEach { clearSearch() }
            .launchIn(viewModelScope)

        (paginatorRepository.repository as PaginatorRepositoryImpl).refreshEvents.asSharedFlow()
            .onEach { reduce(SearchEvent.SameQuerySubmitted) }
            .launchIn(viewModelScope)

        // Restarts the total-count observation for each new user/query pair and forwards every
        // total to the state holder.
        userIdAndQuery
            .flatMapLatest { (userId, query) -> contentSearchUseCase.observeTotal(userId, query) }
            .onEach(contentSearchStateHolder::onTotal)
            .launchIn(viewModelScope)

        // Counts are routed through onAction instead of being written directly, so the rule there
        // applies: a blank query keeps the status Idle.
        contentSearchStateHolder.paginatorEvents
            .onEach { count -> onAction(SearchScreenAction.ResultsCountChanged(count)) }
            .launchIn(viewModelScope)

        // Settings follow the current user, and flatMapLatest drops the previous user's settings
        // stream on an account switch.
        observeMailboxState().filterNotNull().distinctUntilChanged()
            .flatMapLatest { userId -> mailSettingsProvider(userId) }
            .onEach { settings -> reduce(SearchEvent.MailSettingsUpdated(settings)) }
            .launchIn(viewModelScope)

        // drop(1) skips the starting value, which was just read from SavedStateHandle, so only
        // real edits are written back.
        snapshotFlow { searchQueryState.text.toString() }.distinctUntilChanged().drop(1)
            .onEach { query -> savedStateHandle[SearchQueryKey] = query }
            .launchIn(viewModelScope)

        // Copies the list preferences into state each time the actions repository emits them.
        messageActionUseCase.actionsRepository.listPreferences
            .onEach { preferences -> reduce(SearchEvent.ListPreferencesUpdated(preferences)) }
            .launchIn(viewModelScope)

        // Recomputes the bottom bar on selection changes and on toolbar refresh signals.
        // onStart(emit(Unit)) is needed because combine waits for every source, so without it
        // nothing would emit until the first external signal.
        combine(
            searchResultsState.map { it.selectionState }.distinctUntilChanged(),
            toolbarActionsRefreshSignal.refreshEvents.onStart { emit(Unit) }
        ) { selectionState, _ -> selectionState }
            .onEach { selectionState ->
                updateBottomBar(selectionState.selectedItems.isEmpty(), searchResultsState.value.searchLabelId)
            }
            .launchIn(viewModelScope)

        // StateFlow.collect delivers the current value first, so a query restored from saved state
        // reaches searchQuery straight away.
        viewModelScope.launch {
            submittedQueryState.collect { query ->
                searchResultsState.update { it.copy(searchQuery = query) }
            }
        }
    }

    // Reads the mail settings once through first(), so a later settings change affects only pagers
    // built for a new user/query pair. Every item is turned into a UI model with those settings
    // and the query. The search always targets the All Mail system label and message items.
    private suspend fun searchResultsFor(userId: UserId, query: String): Flow<PagingData<MailboxItem>> {
        val mailSettings = mailSettingsProvider(userId).first()
        val pagerFlow = messageRepository.create(userId, AllMailLabelId, MailboxItemType.Message, query, null).flow
        return pagerFlow.map { pagingData ->
            pagingData.map { item -> mailboxItemsUseCase.toUiModel(userId, item, mailSettings, query) }
        }
    }

    // An empty selection hides the bar with no actions and returns before any lookup. Otherwise it
    // waits for the first non-null user id, then rereads the selection at that moment rather than
    // the one that triggered the call, and builds the bar for that label with the ungrouped view
    // mode.
    private suspend fun updateBottomBar(hideBottomBar: Boolean, labelId: LabelId) {
        if (hideBottomBar) {
            reduce(
                SearchEvent.BottomBarUpdated(
                    BottomBarState.Data(BottomBarVisibility.Hidden, persistentListOf())
                )
            )
            return
        }
        val userId = observeMailboxState().filterNotNull().first()
        val selectedIds = searchResultsState.value.selectionState.selectedItems.map { item ->
            MailboxItemId(item.id)
        }
        val bottomBarState = contactsUseCase(labelId, viewMode, selectedIds, userId)
        reduce(SearchEvent.BottomBarUpdated(bottomBarState))
    }

    // Folds the operation into the current sheet state inside one atomic update. A Requested
    // followed by a loaded operation therefore replaces the sheet state in order.
    fun updateBottomSheet(operation: BottomSheetOperation) {
        searchResultsState.update {
            it.copy(bottomSheetState = reduceBottomSheetState(it.bottomSheetState, operation))
        }
    }

    // Turns each SearchEvent into the next ResultsState inside update. update may run the lambda
    // again if another coroutine changed the state in the meantime, so side effects must stay out
    // of the branches.
    fun reduce(event: SearchEvent) {
        searchResultsState.update { currentState ->
            val selectionState = currentState.selectionState
            when (event) {
                is SearchEvent.EnterSelectionMode -> {
                    // Replaces any existing selection with a set holding only this item, copying
                    // its read and starred flags.
                    val item = event.item
                    ContactsUseCase.withSelectionState(
                        currentState,
                        SelectionState(setOf(SelectedItem(item.isRead, item.isStarred, item.id)), false)
                    )
                }

                is SearchEvent.ItemSelectionToggled -> {
                    val item = event.item
                    // An already selected item is checked first, so deselecting still works when
                    // the selection is full.
                    when {
                        selectionState.selectedItems.any { it.id == item.id } ->
                            ContactsUseCase.withSelectionState(
                                currentState,
                                com.google.firebase.heartbeatinfo.e.q(selectionState, item.id)
                            )

                        // At the cap, another new item leaves the selection unchanged and only
                        // sets a one-shot message; for example, with 100 selected, 100 >= 100 is
                        // true.
                        selectionState.selectedItems.size >= MaxSelectionSize -> currentState.copy(
                            actionResult = ConsumableEvent(
                                ActionResult.DefaultResult(
                                    TextUiModel(R.string.mailbox_action_maximum_selection_reached)
                                )
                            )
                        )

                        else -> ContactsUseCase.withSelectionState(
                            currentState,
                            com.google.firebase.heartbeatinfo.e.a(selectionState, item)
                        )
                    }
                }

                is SearchEvent.ItemsRemovedFromSelection -> ContactsUseCase.withSelectionState(
                    currentState,
                    com.google.firebase.heartbeatinfo.e.r(selectionState, event.itemIds)
                )

                // The four read/star events are reduced by performBulkAction only after the
                // matching repository call has returned.
                SearchEvent.MarkedAsRead -> ContactsUseCase.withSelectionState(
                    currentState,
                    com.google.firebase.heartbeatinfo.e.o(selectionState, true)
                )

                SearchEvent.MarkedAsUnread -> ContactsUseCase.withSelectionState(
                    currentState,
                    com.google.firebase.heartbeatinfo.e.o(selectionState, false)
                )

                SearchEvent.Starred -> ContactsUseCase.withSelectionState(
                    currentState,
                    com.google.firebase.heartbeatinfo.e.p(selectionState, true)
                )

                SearchEvent.Unstarred -> ContactsUseCase.withSelectionState(
                    currentState,
                    com.google.firebase.heartbeatinfo.e.p(selectionState, false)
                )

                // Leaving selection mode also hides the delete dialog, so the dialog cannot
                // outlive the selection it would act on.
                SearchEvent.SelectionModeExited -> currentState.copy(
                    selectionState = SelectionState.Empty,
                    isDeleteDialogVisible = false
                )

                is SearchEvent.BottomBarUpdated -> currentState.copy(bottomBarState = event.bottomBarState)

                // Only shows the dialog; the delete itself runs on DeleteConfirmed.
                SearchEvent.DeleteDialogShown -> currentState.copy(isDeleteDialogVisible = true)

                SearchEvent.DeleteDialogDismissed -> currentState.copy(isDeleteDialogVisible = false)

                is SearchEvent.ActionMessage -> currentState.copy(actionResult = ConsumableEvent(event.actionResult))

                is SearchEvent.ErrorMessage -> currentState.copy(errorEvent = ConsumableEvent(event.message))

                // Only a Loading status becomes Refreshing, and every other status is kept.
                // refreshEvent is always a new ConsumableEvent, so the UI sees it even though the
                // payload is always Unit. Paginator refresh events also arrive here.
                SearchEvent.SameQuerySubmitted -> {
                    val searchStatus = if (currentState.searchStatus == ContentSearchStatus.Loading) {
                        ContentSearchStatus.Refreshing
                    } else {
                        currentState.searchStatus
                    }
                    currentState.copy(searchStatus = searchStatus, refreshEvent = ConsumableEvent(Unit))
                }

                is SearchEvent.LoadStateChanged -> {
                    // Only NoNetwork and Unreachable errors give Results(0). Any other error and
                    // any non-error load state give Loading.
                    val error = (event.loadState as? PaginatorLoadState.Error)?.error
                    // Without a connection there is nothing to wait for, so no results are shown
                    val searchStatus = if (error == NetworkError.NoNetwork || error == NetworkError.Unreachable) {
                        ContentSearchStatus.Results(0)
                    } else {
                        ContentSearchStatus.Loading
                    }
                    currentState.copy(searchStatus = searchStatus)
                }

                is SearchEvent.ListPreferencesUpdated -> currentState.copy(listPreferences = event.preferences)

                is SearchEvent.MailSettingsUpdated -> currentState.copy(mailSettings = event.settings)

                is SearchEvent.AttachmentDownloadStarted -> {
                    // Each attachment branch packs the three download-related fields into one
                    // AttachmentDownloadState, passes it to a helper and copies all three back.
                    // Because this happens in one update, the fields always change together.
                    val attachmentState = com.google.android.material.shape.f.f(
                        AttachmentDownloadState(
                            currentState.attachmentDownload,
                            currentState.openAttachmentEvent,
                            currentState.errorEvent
                        ),
                        event.attachment
                    )
                    currentState.copy(
                        attachmentDownload = attachmentState.download,
                        openAttachmentEvent = attachmentState.openEvent,
                        errorEvent = attachmentState.errorEvent
                    )
                }

                SearchEvent.AttachmentDownloadInProgress -> {
                    val attachmentState = com.google.android.material.shape.f.c(
                        AttachmentDownloadState(
                            currentState.attachmentDownload,
                            currentState.openAttachmentEvent,
                            currentState.errorEvent
                        )
                    )
                    currentState.copy(
                        attachmentDownload = attachmentState.download,
                        openAttachmentEvent = attachmentState.openEvent,
                        errorEvent = attachmentState.errorEvent
                    )
                }

                is SearchEvent.AttachmentDownloadFinished -> {
                    val attachmentState = com.google.android.material.shape.f.e(
                        AttachmentDownloadState(
                            currentState.attachmentDownload,
                            currentState.openAttachmentEvent,
                            currentState.errorEvent
                        ),
                        event.result
                    )
                    currentState.copy(
                        attachmentDownload = attachmentState.download,
                        openAttachmentEvent = attachmentState.openEvent,
                        errorEvent = attachmentState.errorEvent
                    )
                }

                SearchEvent.AttachmentDownloadDismissed -> {
                    val attachmentState = com.google.android.material.shape.f.d(
                        AttachmentDownloadState(
                            currentState.attachmentDownload,
                            currentState.openAttachmentEvent,
                            currentState.errorEvent
                        )
                    )
                    currentState.copy(
                        attachmentDownload = attachmentState.download,
                        openAttachmentEvent = attachmentState.openEvent,
                        errorEvent = attachmentState.errorEvent
                    )
                }

                SearchEvent.AttachmentDownloadCancelled -> {
                    // Cancelling clears only the download and keeps any pending open or error
                    // event.
                    val attachmentState = AttachmentDownloadState(
                        currentState.attachmentDownload,
                        currentState.openAttachmentEvent,
                        currentState.errorEvent
                    ).copy(download = null)
                    currentState.copy(
                        attachmentDownload = attachmentState.download,
                        openAttachmentEvent = attachmentState.openEvent,
                        errorEvent = attachmentState.errorEvent
                    )
                }

                // A one-shot event, so the screen closes once and not again after recomposition.
                SearchEvent.CloseScreen -> currentState.copy(closeEvent = ConsumableEvent(Unit))
            }
        }
    }

    // With no tracked job it returns without touching state. Otherwise it cancels the job, forgets
    // it and clears the download field. submitQuery and clearSearch call this, so submitting a
    // query stops an attachment download in progress.
    fun cancelSearchJob() {
        val job = searchJob ?: return
        job.cancel(null)
        searchJob = null
        reduce(SearchEvent.AttachmentDownloadCancelled)
    }

    // The ids and count are captured before launching, so selection changes while the user id is
    // awaited do not alter the move. For example, moving 3 items to Trash reports
    // SystemFolderMoveCompleted(false, 3): the sheet is dismissed, selection is cleared and no
    // message is shown; only Archive shows one.
    fun moveSelectedTo(destination: SystemLabelId) {
        val selectedIds = getSelectedIds()

        if (selectedIds.isEmpty()) return

        val numberOfSelectedIds = selectedIds.size

        viewModelScope.launch {
            val userId = observeMailboxState().filterNotNull().first()
            conversationUseCase.moveTo(userId, selectedIds, destination.labelId)
            onAction(
                SearchScreenAction.SystemFolderMoveCompleted(
                    destination == SystemLabelId.Archive,
                    numberOfSelectedIds
                )
            )
        }
    }

    // Writing "" to the submitted flow produces a new user/query pair, so the pager restarts with
    // an empty query, and the status becomes Idle. The account-switch subscription in init also
    // calls this.
    fun clearSearch() {
        if (submittedQueryState.value.isNotBlank()) {
            cancelSearchJob()
        }
        savedStateHandle[SubmittedSearchQueryKey] = ""
        submittedQueryState.value = ""
        searchResultsState.update { it.copy(searchQuery = "", searchStatus = ContentSearchStatus.Idle) }
    }

    // Does nothing when the selection is empty. The user id, ids and call run in a coroutine, and
    // bulkEvent is reduced only after bulkAction returns normally.
    fun performBulkAction(bulkEvent: SearchEvent, bulkAction: suspend (UserId, List<String>) -> Unit) {
        val selectedIds = getSelectedIds()

        if (selectedIds.isEmpty()) return

        viewModelScope.launch {
            val userId = observeMailboxState().filterNotNull().first()
            bulkAction(userId, selectedIds)
            reduce(bulkEvent)
        }
    }

    // Returns the selected ids as strings, in the order the selection set iterates them.
    fun getSelectedIds(): List<String> = searchResultsState.value.selectionState.selectedItems.map { it.id }

    fun onAction(action: SearchScreenAction) {
        when (action) {
            // Submits the current text; submitQuery trims it and ignores blank input.
            SearchScreenAction.SubmitQuery -> submitQuery(searchQueryState.text.toString())

            is SearchScreenAction.SuggestionSelected -> {
                // The field is updated first so the box shows the chosen suggestion, then the same
                // text is submitted.
                searchQueryState.setTextAndPlaceCursorAtEnd(action.query)
                submitQuery(action.query)
            }

            // Clears both the submitted and typed queries. Clearing the text also makes the
            // snapshotFlow in init save "" to SavedStateHandle.
            SearchScreenAction.ClearSearchQuery -> {
                clearSearch()
                searchQueryState.clearText()
            }

            // Handled the same way as ClearSearchQuery.
            SearchScreenAction.CloseSearch -> {
                clearSearch()
                searchQueryState.clearText()
            }

            SearchScreenAction.ToggleIncludeSpamAndTrash -> {
                val currentFilter = searchResultsState.value.spamTrashFilter
                // If both spam and trash are excluded, both become included; any other
                // combination, including just one of them, becomes Excluded. For example, (true,
                // false) becomes Excluded.
                val newFilter = if (!currentFilter.includeSpam && !currentFilter.includeTrash) {
                    SpamTrashFilter(true, true)
                } else {
                    SpamTrashFilter.Excluded
                }
                // The excluded filter searches almostAllMailLabelId, and otherwise currentLabelId
                // is used. State changes first, and the filter is stored asynchronously
                // afterwards.
                searchResultsState.update {
                    it.copy(
                        spamTrashFilter = newFilter,
                        searchLabelId = if (!newFilter.includeSpam && !newFilter.includeTrash) {
                            almostAllMailLabelId
                        } else {
                            currentLabelId
                        }
                    )
                }
                viewModelScope.launch {
                    contentSearchUseCase.updateFilter(newFilter)
                }
            }

            is SearchScreenAction.ResultsCountChanged -> searchResultsState.update {
                it.copy(
                    searchStatus = if (it.searchQuery.isBlank()) {
                        ContentSearchStatus.Idle
                    } else {
                        ContentSearchStatus.Results(action.count)
                    }
                )
            }

            is SearchScreenAction.LoadStateChanged -> reduce(SearchEvent.LoadStateChanged(action.loadState))

            is SearchScreenAction.ItemClicked -> {
                // Resolves the user id, then hands the opened item to the use case.
                viewModelScope.launch {
                    val userId = observeMailboxState().filterNotNull().first()
                    mailboxItemsUseCase.onItemOpened(userId, action.item)
                }
            }

            is SearchScreenAction.AvatarImageLoadRequested -> {
                // Only participant avatars have images to load; every other avatar type is
                // ignored.
                val avatar = action.item.avatar as? AvatarUiModel.ParticipantAvatar
                if (avatar != null) {
                    viewModelScope.launch { contactLookup.loadAvatarImage(avatar) }
                }
            }

            is SearchScreenAction.AvatarImageLoadFailed -> {
                // The same participant-only check applies when reporting a failed image load.
                val avatar = action.item.avatar as? AvatarUiModel.ParticipantAvatar
                if (avatar != null) {
                    viewModelScope.launch { contactLookup.onAvatarImageLoadFailed(avatar) }
                }
            }

            is SearchScreenAction.AttachmentClicked -> {
                // While a download exists, another click starts nothing and only reports that one
                // is in progress.
                if (searchResultsState.value.attachmentDownload != null) {
                    reduce(SearchEvent.AttachmentDownloadInProgress)
                    return
                }
                // Started is reduced before the launch, so the download field is set before the
                // coroutine runs. searchJob then points at the new job.
                reduce(SearchEvent.AttachmentDownloadStarted(action.attachment))
                searchJob = viewModelScope.launch {
                    val userId = observeMailboxState().filterNotNull().first()
                    reduce(SearchEvent.AttachmentDownloadFinished(attachmentUseCase(userId, action.attachment)))
                }
            }

            is SearchScreenAction.ItemLongClicked -> reduce(
                if (searchResultsState.value.isInSelectionMode()) {
                    SearchEvent.ItemSelectionToggled(action.item)
                } else {
                    SearchEvent.EnterSelectionMode(action.item)
                }
            )

            is SearchScreenAction.ItemAvatarClicked -> reduce(SearchEvent.ItemSelectionToggled(action.item))

            SearchScreenAction.ExitSelectionMode -> reduce(SearchEvent.SelectionModeExited)

            is SearchScreenAction.ItemsLoaded -> {
                // Example: loaded [a, b, c] then [a, c] with b and c selected gives removedIds [b]
                // and removes b from the selection.
                val itemIds = action.itemIds
                // Items that disappeared from the results can no longer stay selected
                val removedIds = latestSelectedIds.filter { !itemIds.contains(it) }
                latestSelectedIds = itemIds
                if (removedIds.isNotEmpty()) {
                    val selectedIds = searchResultsState.value.selectionState.selectedItems.map { it.id }
                    val removedSelectedIds = selectedIds.filter { removedIds.contains(it) }
                    if (removedSelectedIds.isNotEmpty()) {
                        reduce(SearchEvent.ItemsRemovedFromSelection(removedSelectedIds))
                    }
                }
            }

            // Each read/star action runs its repository call through performBulkAction and then
            // reduces the matching event.
            SearchScreenAction.MarkAsRead -> performBulkAction(SearchEvent.MarkedAsRead) { userId, ids ->
                messageUseCase.markRead(userId, ids)
            }

            SearchScreenAction.MarkAsUnread -> performBulkAction(SearchEvent.MarkedAsUnread) { userId, ids ->
                messageUseCase.markUnread(userId, ids)
            }

            SearchScreenAction.Star -> performBulkAction(SearchEvent.Starred) { userId, ids ->
                messageUseCase.star(userId, ids)
            }

            SearchScreenAction.Unstar -> performBulkAction(SearchEvent.Unstarred) { userId, ids ->
                messageUseCase.unstar(userId, ids)
            }

            // Every move goes through moveSelectedTo, which skips an empty selection.
            SearchScreenAction.MoveToTrash -> moveSelectedTo(SystemLabelId.Trash)

            SearchScreenAction.MoveToArchive -> moveSelectedTo(SystemLabelId.Archive)

            SearchScreenAction.MoveToSpam -> moveSelectedTo(SystemLabelId.Spam)

            SearchScreenAction.MoveToInbox -> moveSelectedTo(SystemLabelId.Inbox)

            // Deleting takes two steps: this action only shows the dialog, and the delete runs on
            // DeleteConfirmed.
            SearchScreenAction.DeleteRequested -> reduce(SearchEvent.DeleteDialogShown)

            // An empty selection exits selection mode, which also hides the dialog. Otherwise the
            // delete finishes first and then reports completion without an archive message.
            SearchScreenAction.DeleteConfirmed -> {
                val selectedIds = getSelectedIds()
                if (selectedIds.isEmpty()) {
                    reduce(SearchEvent.SelectionModeExited)
                    return
                }
                val numberOfSelectedIds = selectedIds.size
                viewModelScope.launch {
                    val userId = observeMailboxState().filterNotNull().first()
                    workRequestRepository.deleteMessages(userId, selectedIds)
                    onAction(SearchScreenAction.SystemFolderMoveCompleted(false, numberOfSelectedIds))
                }
            }

            // Only hides the dialog and leaves the selection in place.
            SearchScreenAction.DeleteDialogDismissed -> reduce(SearchEvent.DeleteDialogDismissed)

            // Does nothing without a selection; the sheet operation is built after the user id is
            // known.
            SearchScreenAction.LabelAsRequested -> {
                val selectedItems = searchResultsState.value.selectionState.selectedItems
                if (selectedItems.isNotEmpty()) {
                    viewModelScope.launch {
                        val userId = observeMailboxState().filterNotNull().first()
                        updateBottomSheet(getLabelsUseCase.labelAsBottomSheetOperation(userId, selectedItems))
                    }
                }
            }

            // Follows the same flow as LabelAsRequested, but builds the move-to sheet operation.
            SearchScreenAction.MoveToRequested -> {
                val selectedItems = searchResultsState.value.selectionState.selectedItems
                if (selectedItems.isNotEmpty()) {
                    viewModelScope.launch {
                        val userId = observeMailboxState().filterNotNull().first()
                        updateBottomSheet(getLabelsUseCase.moveToBottomSheetOperation(userId, selectedItems))
                    }
                }
            }

            // Requested is applied synchronously so the sheet appears at once, then the loaded
            // operation replaces it.
            SearchScreenAction.MoreActionsRequested -> {
                val selectedItems = searchResultsState.value.selectionState.selectedItems
                if (selectedItems.isNotEmpty()) {
                    updateBottomSheet(BottomSheetOperation.Requested)
                    viewModelScope.launch {
                        val userId = observeMailboxState().filterNotNull().first()
                        updateBottomSheet(labelRepository.moreActionsBottomSheetOperation(userId, selectedItems))
                    }
                }
            }

            // Only dismisses the sheet and leaves the selection as it is.
            SearchScreenAction.BottomSheetDismissed -> updateBottomSheet(BottomSheetOperation.Dismiss)

            is SearchScreenAction.MoveToCompleted -> {
                updateBottomSheet(BottomSheetOperation.Dismiss)
                reduce(
                    SearchEvent.ActionMessage(
                        messageDetailMapper.toMovedActionResult(action.label, action.count, viewMode)
                    )
                )
                reduce(SearchEvent.SelectionModeExited)
            }

            is SearchScreenAction.SystemFolderMoveCompleted -> {
                // Every system-folder move and confirmed delete ends here: the sheet is dismissed,
                // the archive message appears only when flagged, and selection is cleared.
                updateBottomSheet(BottomSheetOperation.Dismiss)
                if (action.showArchiveMessage) {
                    reduce(
                        SearchEvent.ActionMessage(
                            messageDetailMapper.toMovedActionResult(
                                LabelText.Resource(R.string.label_title_archive),
                                action.count,
                                viewMode
                            )
                        )
                    )
                }
                reduce(SearchEvent.SelectionModeExited)
            }
        }
    }

    // The query is trimmed, and blank input such as spaces only is ignored. Any running attachment
    // download is cancelled even when the query repeats.
    fun submitQuery(query: String) {
        val trimmedQuery = query.trim()
        if (trimmedQuery.isBlank()) return
        cancelSearchJob()

        // Assigning an equal value to a StateFlow emits nothing and the pair is filtered by
        // distinctUntilChanged, so a repeat such as " invoice " after "invoice" needs this
        // explicit event.
        if (trimmedQuery == submittedQueryState.value) {
            // Re-trigger search even if the query is the same
            reduce(SearchEvent.SameQuerySubmitted)
            return
        }
        // Saved state is written before the flow changes, so the query survives process death once
        // the search starts.
        savedStateHandle[SubmittedSearchQueryKey] = trimmedQuery
        submittedQueryState.value = trimmedQuery
    }

    // Keys for SavedStateHandle, the selection cap, and the fixed label and view mode used by the
    // search pager, the bottom bar and the moved messages.
    companion object {

        private const val SearchQueryKey = "contentSearchQuery"
        private const val SubmittedSearchQueryKey = "contentSearchSubmittedQuery"
        private const val MaxSelectionSize = 100

        private val AllMailLabelId = SystemMailLabelId(SystemLabelId.AllMail.labelId)
        private val viewMode = ConversationGroupingMode.NoConversationGrouping
    }
}
