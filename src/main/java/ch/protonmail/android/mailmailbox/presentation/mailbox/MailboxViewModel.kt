package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.mailcommon.domain.model.ConversationId
import ch.protonmail.android.maillabel.domain.model.LabelId
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetArgs
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.mailcommon.presentation.model.LabelUiModel
import ch.protonmail.android.mailconversation.data.local.ConversationLabeler
import ch.protonmail.android.mailconversation.data.local.ConversationMover
import ch.protonmail.android.mailconversation.data.local.StarConversationsAction
import ch.protonmail.android.mailconversation.data.local.toPaginationUpdate
import ch.protonmail.android.maillabel.data.repository.LabelRepository
import ch.protonmail.android.maillabel.data.repository.SelectedLabelRepository
import ch.protonmail.android.maillabel.data.wrapper.MailboxWrapper
import ch.protonmail.android.maillabel.domain.model.CustomLabel
import ch.protonmail.android.maillabel.domain.model.MailLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemType
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.PromptAccepted
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.PromptDismissed
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ArchiveItems
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.DeselectAllItems
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.DismissBottomSheet
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.DismissDialog
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ExitSelectionMode
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.FolderSelectedAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ItemClicked
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ItemSelectionChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.OpenConversation
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LabelAsConfirmed
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LabelAsItemSelected
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.OpenDraft
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LabelSelectedAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MoveToItemSelected
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MoveToLabelConfirmed
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LoadMailboxAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxEvent
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxFlagChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListLoading
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModelAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxOperation
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSheetEntry
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSelectionModeData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxViewModeData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MarkItemsAsRead
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MarkItemsAsUnread
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MoveItemsToSpam
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MoveItemsToTrash
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.RefreshMailbox
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.RequestDeleteItems
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.SelectAllItems
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowErrorAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowLabelOptions
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowMoreActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowMoveOptions
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowSortOptions
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.StarItems
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ToggleUnreadFilter
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.UnreadFilterData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.UnstarItems
import ch.protonmail.android.mailpagination.data.scroller.AppendScrollerUpdate
import ch.protonmail.android.mailpagination.data.scroller.ReplaceBeforeScrollerUpdate
import ch.protonmail.android.mailpagination.data.scroller.ReplaceFromScrollerUpdate
import ch.protonmail.android.mailpagination.data.scroller.ReplaceRangeScrollerUpdate
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.AllAvailableListActionsForConversationsResult
import uniffi.mail_uniffi.AllListActions
import uniffi.mail_uniffi.allAvailableListActionsForConversations
import uniffi.mail_uniffi.Conversation
import uniffi.mail_uniffi.ConversationScroller
import uniffi.mail_uniffi.ConversationScrollerChangeFilterResult
import uniffi.mail_uniffi.ReadFilter
import uniffi.mail_uniffi.ConversationScrollerLiveQueryCallback
import uniffi.mail_uniffi.ConversationResult
import uniffi.mail_uniffi.ConversationScrollerUpdate
import uniffi.mail_uniffi.ExclusiveLocation
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.Mailbox
import uniffi.mail_uniffi.NewInboxMailboxResult
import uniffi.mail_uniffi.NewMailboxResult
import uniffi.mail_uniffi.ResolveSystemLabelIdResult
import uniffi.mail_uniffi.ScrollConversationsForLabelResult
import uniffi.mail_uniffi.VoidActionResult
import uniffi.mail_uniffi.conversation
import uniffi.mail_uniffi.deleteConversations
import uniffi.mail_uniffi.markConversationsAsRead
import uniffi.mail_uniffi.markConversationsAsUnread
import uniffi.mail_uniffi.newInboxMailbox
import uniffi.mail_uniffi.newMailbox
import uniffi.mail_uniffi.resolveSystemLabelId
import uniffi.mail_uniffi.scrollConversationsForLabel
import uniffi.mail_uniffi.SystemLabel as CoreSystemLabel

/**
 * The mailbox screen's view model: [state] holds the mailbox model, which every submitted operation is
 * reduced into, and [events] the one-off events it emits to the screen.
 *
 * The list is the selected label's conversations: the primary user's session opens that label's mailbox
 * with the mail core and scrolls its conversations; the scroller's live query hands each change to the
 * list; the unread filter has the scroller keep the unread ones alone. The toolbar's actions run on the selected rows through the same mailbox, and the core's live
 * query shows their effect. Where the core answers an error (or nobody is signed in when it opens) the screen gets
 * [ShowErrorAction].
 */
class MailboxViewModel(
    private val userSessionRepository: UserSessionRepository,
    private val selectedLabelRepository: SelectedLabelRepository,
    private val labelRepository: LabelRepository,
) : ViewModel(), MailboxActionHandler, ConversationScrollerLiveQueryCallback {

    private val mutableState = MutableStateFlow(defaultModel)
    val state: StateFlow<MailboxModel> = mutableState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<MailboxEvent>(replay = 1)
    val events: SharedFlow<MailboxEvent> = mutableEvents.asSharedFlow()

    private var session: SessionWrapper? = null
    private var userId: UserId? = null
    private var labelId: Id? = null
    private var mailbox: Mailbox? = null
    private var scroller: ConversationScroller? = null
    private var conversations: List<Conversation> = emptyList()

    init {
        // cleared (its activity gone), it ends its scroller, whose live query would otherwise go on telling it
        addCloseable { scroller?.terminate() }
        viewModelScope.launch {
            // the selected label's mailbox, opened again for the account that becomes primary (with all signed out, the
            // launcher shows the add-account screen: the mailbox waits for the next one)
            selectedLabelRepository.selectedLabel.combine(userSessionRepository.observePrimaryUserId()) { label, user -> label to user }.collect { (label, user) ->
                if (user == null && session != null) return@collect
                // the selected label follows the primary user (the first commit's SelectedMailLabelId takes its id): another account shows its Inbox
                if (label != SystemLabel(SystemLabelId.Inbox) && userId != null && user != userId) return@collect selectedLabelRepository.select(SystemLabel(SystemLabelId.Inbox))
                // The core's unexpected error (a call it can't answer) shows as its error too.
                try {
                    open(label)
                } catch (error: InternalException) {
                    emit(ShowErrorAction)
                }
            }
        }
    }

    override fun submit(operation: MailboxOperation) {
        val selectionMode = state.value.listState is MailboxSelectionModeData
        val sheetEntries = state.value.sheetEntries
        mutableState.update { current -> reduce(current, operation) }
        when (operation) {
            MarkItemsAsRead -> runOnSelection { mailbox, ids -> markConversationsAsRead(mailbox, ids) is VoidActionResult.Ok }
            MarkItemsAsUnread -> runOnSelection { mailbox, ids -> markConversationsAsUnread(mailbox, ids) is VoidActionResult.Ok }
            StarItems, UnstarItems -> runOnSelection { _, ids ->
                StarConversationsAction(ArrayList(ids), if (operation == StarItems) 0 else 1).invoke(session!!)
                true
            }
            ArchiveItems -> moveSelection(CoreSystemLabel.ARCHIVE)
            MoveItemsToSpam -> moveSelection(CoreSystemLabel.SPAM)
            MoveItemsToTrash -> moveSelection(CoreSystemLabel.TRASH)
            RequestDeleteItems -> runOnSelection { mailbox, ids -> deleteConversations(mailbox, ids) is VoidActionResult.Ok }
            is FolderSelectedAction -> moveSelectionTo(operation.itemId)
            is MoveToItemSelected -> moveSelectionTo(operation.itemId)
            is MoveToLabelConfirmed -> moveSelectionTo((operation.label as MailboxSheetEntry).id)
            is LabelAsConfirmed -> {
                val checked = sheetEntries.filter { it.checked }.map { Id(it.id.toULong()) }
                val partial = sheetEntries.filter { it.partial }.map { Id(it.id.toULong()) }
                runOnSelection { mailbox, ids ->
                    ConversationLabeler().labelConversationsAs(
                        MailboxWrapper(mailbox), ArrayList(ids), ArrayList(checked), ArrayList(partial), operation.archive
                    ).isRight()
                }
            }
            is LabelSelectedAction -> runOnSelection { mailbox, ids ->
                ConversationLabeler().labelConversationsAs(
                    MailboxWrapper(mailbox), ArrayList(ids), arrayListOf(Id(operation.itemId.toULong())), ArrayList(), false
                ).isRight()
            }
            RefreshMailbox -> scroller?.refresh()
            ToggleUnreadFilter -> changeFilter((state.value.unreadFilter as UnreadFilterData).isFilterEnabled)
            ShowMoveOptions, ShowLabelOptions -> loadSheet(operation)
            is ItemClicked -> if (!selectionMode) openItem(operation.item)
            else -> Unit
        }
    }

    /**
     * Opens a row: a conversation of the Drafts folder opens its draft message in the composer ([OpenDraft]), any
     * other its details ([OpenConversation]).
     */
    private fun openItem(item: MailboxItem) {
        val row = conversations.firstOrNull { it.id.value.toString() == item.id }
        val inDrafts = row?.locations.orEmpty().any {
            it is ExclusiveLocation.System && (it.name == CoreSystemLabel.DRAFTS || it.name == CoreSystemLabel.ALL_DRAFTS)
        }
        val mailbox = mailbox
        if (!inDrafts || mailbox == null) {
            mutableEvents.tryEmit(OpenConversation(item.id))
            return
        }
        viewModelScope.launch {
            val messages = (conversation(mailbox, row!!.id, false) as? ConversationResult.Ok)?.v1?.messages.orEmpty()
            val draft = messages.lastOrNull { it.isDraft } ?: return@launch emit(ShowErrorAction)
            emit(OpenDraft(draft.id.value.toString()))
        }
    }

    fun dispatch(operation: MailboxOperation) = submit(operation)

    fun onAction(operation: MailboxOperation) = submit(operation)

    /** Hands [event] to the collectors of [events]; the latest is kept for a collector that starts later. */
    suspend fun emit(event: MailboxEvent) {
        mutableEvents.emit(event)
    }

    /** The folders and labels the sidebar lists for [userId] (the primary user when null). */
    suspend fun loadLabels(userId: UserId?): List<MailLabel> = labelRepository.getLabels(userId)

    /** The label whose mailbox is shown (the selected one). */
    suspend fun loadLabelModel(): MailLabel = selectedLabelRepository.selectedLabel.first()

    /** Shows [label]'s conversations (the sidebar's folder or label); null keeps the label shown. */
    suspend fun selectLabel(label: MailLabel?) {
        if (label != null) selectedLabelRepository.select(label)
    }

    /** Opens [label]'s mailbox for the primary user and scrolls its conversations into the list. */
    private suspend fun open(label: MailLabel) {
        synchronized(this) {
            scroller?.terminate()
            scroller = null
            conversations = emptyList()
            mutableState.update { it.copy(listState = MailboxListLoading, unreadFilter = UnreadFilterData(0, isFilterEnabled = false)) }
        }
        val userId = userSessionRepository.observePrimaryUserId().first()
        val session = userId?.let { userSessionRepository.getUserSession(it) } ?: return emit(ShowErrorAction)
        this.session = session
        this.userId = userId
        val mailbox = openMailbox(session, label) ?: return emit(ShowErrorAction)
        this.mailbox = mailbox
        when (val result = scrollConversationsForLabel(mailbox, null, this)) {
            is ScrollConversationsForLabelResult.Ok -> {
                scroller = result.v1
                result.v1.fetchMore()
            }
            is ScrollConversationsForLabelResult.Error -> emit(ShowErrorAction)
        }
    }

    private suspend fun openMailbox(session: SessionWrapper, label: MailLabel): Mailbox? {
        val userSession = session.userSession
        labelId = coreLabelId(session, label)
        if (label == SystemLabel(SystemLabelId.Inbox)) return (newInboxMailbox(userSession) as? NewInboxMailboxResult.Ok)?.v1
        return (newMailbox(userSession, labelId ?: return null) as? NewMailboxResult.Ok)?.v1
    }

    /** [label]'s id with the core. */
    private suspend fun coreLabelId(session: SessionWrapper, label: MailLabel): Id? = when (label) {
        is SystemLabel -> CoreSystemLabel.entries.firstOrNull { it.value.toString() == label.systemLabelId.labelId.id }?.let {
            (resolveSystemLabelId(session.userSession, it) as? ResolveSystemLabelIdResult.Ok)?.v1
        }
        is CustomLabel -> Id(label.id.id.toULong())
    }

    /** The label shown (the core's id) while conversation [id] is listed in it, else null: where its detail acts. */
    fun shownLabelOf(id: String): Id? = labelId.takeIf { conversations.any { it.id.value.toString() == id } }

    /** What the snooze sheet is opened over: the selected rows' conversations, in the label shown. */
    fun snoozeArgs(): SnoozeSheetArgs? {
        val userId = userId ?: return null
        val labelId = labelId ?: return null
        return SnoozeSheetArgs(userId, LabelId(labelId.value.toString()), selectedIds().map { ConversationId(it.value.toString()) })
    }

    /** The core's actions for the selected rows: the selection toolbar's, in its order, and those under its More; null when it fails. */
    suspend fun listActions(): AllListActions? = try {
        (allAvailableListActionsForConversations(mailbox!!, selectedIds()) as? AllAvailableListActionsForConversationsResult.Ok)?.v1
    } catch (error: InternalException) {
        null
    }.also { if (it == null) emit(ShowErrorAction) }

    /** The scroller keeps the unread conversations alone while [unreadOnly], else all; the core's error goes to the screen. */
    private fun changeFilter(unreadOnly: Boolean) {
        val scroller = scroller ?: return
        viewModelScope.launch {
            val result = try {
                scroller.changeFilter(if (unreadOnly) ReadFilter.UNREAD else ReadFilter.ALL)
            } catch (error: InternalException) {
                null
            }
            if (result !is ConversationScrollerChangeFilterResult.Ok) emit(ShowErrorAction)
        }
    }

    /** Runs [action] on the selected rows' conversations; an error from the core goes to the screen. */
    private fun runOnSelection(action: suspend (Mailbox, List<Id>) -> Boolean) {
        val listState = state.value.listState as? MailboxListData ?: return
        @Suppress("UNCHECKED_CAST")
        val ids = (listState.content as List<MailboxItem>).filter { it.selected }.map { Id(it.id.toULong()) }
        val mailbox = mailbox ?: return
        if (ids.isEmpty()) return
        viewModelScope.launch {
            val done = try {
                action(mailbox, ids)
            } catch (error: InternalException) {
                false
            }
            if (!done) emit(ShowErrorAction)
        }
        mutableState.update { reduce(it, ExitSelectionMode) }
    }

    /** The selected rows' ids as the core names them. */
    private fun selectedIds(): List<Id> {
        @Suppress("UNCHECKED_CAST")
        val rows = (state.value.listState as? MailboxListData)?.content as? List<MailboxItem>
        return rows.orEmpty().filter { it.selected }.map { Id(it.id.toULong()) }
    }

    /** Fills the open sheet with the core's move-to destinations or label-as labels for the selected rows. */
    private fun loadSheet(sheet: MailboxOperation) {
        val mailbox = mailbox ?: return
        val ids = selectedIds()
        viewModelScope.launch {
            val entries = try {
                if (sheet == ShowMoveOptions) moveDestinations(mailbox, ids) else labelActions(mailbox, ids)
            } catch (error: InternalException) {
                null
            }
            if (entries == null) emit(ShowErrorAction)
            else mutableState.update { if (it.sheet == sheet) it.copy(sheetEntries = entries) else it }
        }
    }

    private fun moveSelectionTo(folderId: String) = runOnSelection { mailbox, ids ->
        ConversationMover().moveConversations(MailboxWrapper(mailbox), Id(folderId.toULong()), ArrayList(ids)).isRight()
    }

    private fun moveSelection(destination: CoreSystemLabel) = runOnSelection { mailbox, ids ->
        val target = (resolveSystemLabelId(session!!.userSession, destination) as? ResolveSystemLabelIdResult.Ok)?.v1
        target != null && ConversationMover().moveConversations(MailboxWrapper(mailbox), target, ArrayList(ids)).isRight()
    }

    /** The scroller's live query: each list change is applied to the conversations shown. */
    @Synchronized
    override fun onUpdate(update: ConversationScrollerUpdate) {
        when (update) {
            is ConversationScrollerUpdate.List -> {
                conversations = applyUpdate(conversations, update)
                val unread = conversations.count { it.numUnread > 0uL }
                mutableState.update { current ->
                    val filter = (current.unreadFilter as UnreadFilterData).copy(unreadCount = unread)
                    val next = current.copy(listState = listOf(current, conversations), unreadFilter = filter)
                    // the sheets and More stand over the selected rows: none left (another folder opened), they close
                    if (next.listState is MailboxSelectionModeData || current.listState is MailboxViewModeData) next
                    else reduce(next, DismissBottomSheet)
                }
            }
            is ConversationScrollerUpdate.Error -> mutableEvents.tryEmit(ShowErrorAction)
            else -> Unit
        }
    }

    companion object {
        /** The model a new mailbox starts from: its list loading, no sheet, the flag off, enabled. */
        @JvmField
        val defaultModel = MailboxModel(MailboxListLoading, bottomSheetVisible = false, flag = false, enabled = true)

        @Suppress("UNCHECKED_CAST")
        private fun applyUpdate(current: List<Conversation>, update: ConversationScrollerUpdate.List): List<Conversation> =
            when (val change = update.toPaginationUpdate()) {
                is AppendScrollerUpdate -> current + (change.items as List<Conversation>)
                is ReplaceFromScrollerUpdate -> current.take(change.idx) + (change.items as List<Conversation>)
                is ReplaceBeforeScrollerUpdate -> (change.items as List<Conversation>) + current.drop(change.idx)
                is ReplaceRangeScrollerUpdate ->
                    current.take(change.from) + (change.items as List<Conversation>) + current.drop(change.to)
                else -> current
            }

        /** The rows for [conversations], keeping the selection of [current]'s rows (none of them left, as after a snooze, selection mode ends). */
        private fun listOf(current: MailboxModel, conversations: List<Conversation>): MailboxListData {
            val previous = current.listState as? MailboxListData
            @Suppress("UNCHECKED_CAST")
            val selected = (previous?.content as? List<MailboxItem>).orEmpty().filter { it.selected }.map { it.id }.toSet()
            val items = conversations.map {
                MailboxItem(
                    MailboxItemType.Conversation, it.id.value.toString(), it.numUnread == 0uL, it.isStarred, it.id.value.toString() in selected,
                    it.senders.joinToString { sender -> sender.name.ifEmpty { sender.address } }, it.subject
                )
            }
            return if (previous is MailboxSelectionModeData && items.any { it.selected }) MailboxSelectionModeData(LabelUiModel(), items)
            else MailboxViewModeData(LabelUiModel(), items)
        }

        private fun withSelection(current: MailboxModel, selectionMode: Boolean, select: (MailboxItem) -> Boolean): MailboxModel {
            val list = current.listState as? MailboxListData ?: return current
            @Suppress("UNCHECKED_CAST")
            val items = (list.content as List<MailboxItem>).map { it.copy(selected = select(it)) }
            return current.copy(
                listState = if (selectionMode) MailboxSelectionModeData(list.label, items) else MailboxViewModeData(list.label, items),
                // leaving selection mode closes the selection toolbar's More (ShowMoreActions: no sheet)
                bottomSheetVisible = current.bottomSheetVisible && (selectionMode || current.sheet != null),
            )
        }

        private fun reduce(current: MailboxModel, operation: MailboxOperation): MailboxModel = when (operation) {
            is MailboxFlagChanged -> current.copy(flag = operation.flag)
            ToggleUnreadFilter -> current.copy(
                unreadFilter = (current.unreadFilter as UnreadFilterData).let { it.copy(isFilterEnabled = !it.isFilterEnabled) }
            )
            DismissBottomSheet, DismissDialog, is LabelSelectedAction, is FolderSelectedAction, is MoveToItemSelected,
            is MoveToLabelConfirmed, is LabelAsConfirmed ->
                current.copy(bottomSheetVisible = false, sheet = null, sheetEntries = emptyList())
            ShowLabelOptions, ShowMoveOptions -> current.copy(bottomSheetVisible = true, sheet = operation, sheetEntries = emptyList())
            ShowMoreActions, ShowSortOptions -> current.copy(bottomSheetVisible = true)
            is LabelAsItemSelected -> current.copy(
                sheetEntries = current.sheetEntries.map { if (it.id == operation.itemId) it.copy(checked = !it.checked, partial = false) else it }
            )
            is MailboxModelAction -> current.copy(enabled = operation.enabled)
            // the model holds no prompt: accepting or dismissing one changes nothing in it
            PromptAccepted, PromptDismissed -> current
            LoadMailboxAction -> current.copy(listState = MailboxListLoading)
            SelectAllItems -> withSelection(current, true) { true }
            DeselectAllItems -> withSelection(current, true) { false }
            ExitSelectionMode -> withSelection(current, false) { false }
            is ItemClicked -> if (current.listState is MailboxSelectionModeData) {
                reduce(current, ItemSelectionChanged(operation.item.id, !operation.item.selected))
            } else current
            is ItemSelectionChanged -> {
                val list = current.listState as? MailboxListData
                @Suppress("UNCHECKED_CAST")
                val others = (list?.content as? List<MailboxItem>).orEmpty().any { it.selected && it.id != operation.id }
                withSelection(current, operation.selected || others) {
                    if (it.id == operation.id) operation.selected else it.selected
                }
            }
            else -> current
        }
    }
}
