package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.mailsnooze.presentation.SnoozeSheet
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetArgs
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ToggleUnreadFilter
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.UnreadFilterData
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.s
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsItemId
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsMailboxEntryPoint
import ch.protonmail.android.mailcommon.presentation.extension.MoveToBottomSheet
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToActions
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToFolderItem
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToMailboxEntryPoint
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState
import androidx.paging.compose.LazyPagingItems
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.DismissBottomSheet
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ItemSelectionChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxOperation
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSelectionModeData
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowLabelOptions
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowMoveOptions
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.OpenConversation
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.OpenDraft
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowErrorAction
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.Routes
import ch.protonmail.android.navigation.model.ScreenDestinations
import uniffi.mail_uniffi.AllListActions
import uniffi.mail_uniffi.ListActions
import uniffi.mail_uniffi.MovableSystemFolder

/**
 * What the mailbox route shows: the mailbox screen (MailboxScreenKt, its rows in the scaffold) with the plain content around it, over the mailbox model of the view model that the
 * composition's view-model store owner (the activity) hands out through its default factory. A row opened
 * from the view model's events navigates to its conversation's detail route (a draft's, to the composer route); the core's error shows as a text.
 */
@Composable
fun MailboxDestination() {
    val viewModel = mailboxViewModel()
    var failed by remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is ShowErrorAction) failed = true
            if (event is OpenConversation && event.opened.compareAndSet(false, true)) {
                AppNavigation.backStack?.navigate(
                    ScreenDestinations.conversationDetail.route.replace("{conversation id}", event.conversationId)
                )
            }
            if (event is OpenDraft && event.opened.compareAndSet(false, true)) {
                AppNavigation.backStack?.navigate("${Routes.Composer}/${ComposerViewModel.DRAFT}/${event.messageId}")
            }
        }
    }
    val model = viewModel.state.collectAsState()
    MailboxContent(model.value, failed, viewModel)
}

/** The selection toolbar's buttons: MailboxActionDispatcher's variant and the button's text. */
private val selectionActions = listOf(0 to R.string.mailbox_action_exit_selection, 2 to R.string.mailbox_action_select_all)

/** The button of the core's list action: MailboxActionDispatcher's variant (Snooze opens the snooze sheet) and its text; null for none (a move to the folder the core marks current too). */
private fun ListActions.button(): Pair<Int, Int>? = when (this) {
    ListActions.MarkRead -> 3 to R.string.mailbox_action_mark_read
    ListActions.MarkUnread -> 4 to R.string.mailbox_action_mark_unread
    ListActions.Star -> 5 to R.string.mailbox_action_star
    ListActions.Unstar -> 6 to R.string.mailbox_action_unstar
    ListActions.PermanentDelete -> 10 to R.string.mailbox_action_delete
    ListActions.More -> 13 to R.string.toolbar_action_more
    ListActions.LabelAs -> 14 to R.string.mailbox_action_label_as
    ListActions.MoveTo -> 15 to R.string.mailbox_action_move_to
    ListActions.Snooze -> -1 to R.string.detail_action_snooze
    is ListActions.MoveToSystemFolder -> if (v1.isCurrent) null else when (v1.name) {
        MovableSystemFolder.ARCHIVE -> 7 to R.string.mailbox_action_archive
        MovableSystemFolder.SPAM -> 8 to R.string.mailbox_action_spam
        MovableSystemFolder.TRASH -> 9 to R.string.mailbox_action_trash
        MovableSystemFolder.INBOX -> null
    }
    is ListActions.NotSpam -> null
}

/**
 * The mailbox's list as plain content (the mailbox's own list composables are held): the error, the selection
 * toolbar (MailboxActionDispatcher's operations on the selected rows), the open move-to sheet (the first commit's
 * MoveToBottomSheet: a folder confirms the move through ToggleActionHandler) or label-as sheet (a label is checked or unchecked through LabelItemActionLambda, and Apply
 * confirms through ToggleActionHandler), each row's senders and subject (a click submits it as the row's
 * ItemClicked; Select and Deselect submit its ItemSelectionChanged; its own Move to and Label as run through
 * ItemActionRunnable), the snooze sheet over the selected rows, the unread filter chip (ToggleUnreadFilter) with the unread count, and the button that opens the
 * composer.
 */
@Composable
private fun MailboxContent(model: MailboxModel, failed: Boolean, handler: MailboxViewModel) {
    Column {
        if (failed) Text(stringResource(R.string.mailbox_error_message_generic))
        // an open sheet stands over the toolbar, as a modal sheet does
        var snoozing by remember { mutableStateOf<SnoozeSheetArgs?>(null) }
        // another folder (or account) shown, the snooze sheet over the rows left behind closes, as the move-to and label-as sheets do
        if (snoozing?.let { it.userId to it.labelId } != handler.snoozeArgs()?.let { it.userId to it.labelId }) snoozing = null
        // back closes the open sheet, then leaves selection mode, before it leaves the mailbox
        BackHandler(enabled = snoozing != null || model.bottomSheetVisible || model.listState is MailboxSelectionModeData) {
            if (snoozing != null) snoozing = null
            else if (model.bottomSheetVisible) handler.submit(DismissBottomSheet) else MailboxActionDispatcher(handler, 0).invoke()
        }
        if (model.listState is MailboxSelectionModeData && model.sheet == null && snoozing == null) Row {
            // the core's actions for the selected rows: those it shows, in its order; its More (ShowMoreActions) lists the others
            @Suppress("UNCHECKED_CAST")
            val selected = ((model.listState as MailboxListData).content as List<MailboxItem>).filter { it.selected }
            var actions by remember { mutableStateOf<AllListActions?>(null) }
            LaunchedEffect(selected) { actions = handler.listActions() }
            val more = model.bottomSheetVisible
            if (!more) selectionActions.forEach { (variant, label) ->
                TextButton(onClick = { MailboxActionDispatcher(handler, variant).invoke() }) { Text(stringResource(label)) }
            }
            (if (more) actions?.hiddenListActions else actions?.visibleListActions).orEmpty().forEach { action ->
                val (variant, label) = action.button() ?: return@forEach
                TextButton(onClick = {
                    if (more) handler.submit(DismissBottomSheet)
                    if (variant < 0) snoozing = handler.snoozeArgs() else MailboxActionDispatcher(handler, variant).invoke()
                }) { Text(stringResource(label)) }
            }
            if (more) TextButton(onClick = { handler.submit(DismissBottomSheet) }) { Text(stringResource(R.string.mailbox_sheet_close)) }
        }
        snoozing?.let { args ->
            SnoozeSheet(args) {
                snoozing = null
                MailboxActionDispatcher(handler, 0).invoke()
            }
        }
        model.sheet?.let { sheet ->
            Column {
                val move = sheet == ShowMoveOptions
                // the move-to sheet is the first commit's: a folder confirms the move through ToggleActionHandler
                if (move) MoveToBottomSheet(
                    moveToState(model.sheetEntries),
                    MoveToActions({}, { item, _ ->
                        val entry = model.sheetEntries.first { it.id == (item as MoveToFolderItem).id }
                        ToggleActionHandler(handler, 2).invoke(entry, MoveToMailboxEntryPoint)
                    }, { MailboxActionDispatcher(handler, 11).invoke() }, {}),
                    currentComposer as s, 0
                )
                else Text(stringResource(R.string.mailbox_action_label_as))
                if (!move) model.sheetEntries.forEach { entry ->
                    Row {
                        Button(onClick = { LabelItemActionLambda(handler, 0).invoke(LabelAsItemId(entry.id)) }) { Text(entry.name) }
                        if (entry.checked) Text(stringResource(R.string.mailbox_sheet_checked))
                        if (entry.partial) Text(stringResource(R.string.mailbox_sheet_partial))
                    }
                }
                if (!move) listOf(false to R.string.mailbox_sheet_apply, true to R.string.mailbox_sheet_apply_archive).forEach { (archive, label) ->
                    TextButton(onClick = { ToggleActionHandler(handler, 3).invoke(archive, LabelAsMailboxEntryPoint) }) {
                        Text(stringResource(label))
                    }
                }
                TextButton(onClick = { MailboxActionDispatcher(handler, 11).invoke() }) { Text(stringResource(R.string.mailbox_sheet_close)) }
            }
        }
        (model.unreadFilter as? UnreadFilterData)?.let { filter ->
            Row {
                TextButton(onClick = { handler.submit(ToggleUnreadFilter) }) {
                    Text(stringResource(if (filter.isFilterEnabled) R.string.mailbox_filter_show_all else R.string.mailbox_filter_unread))
                }
                Text(filter.unreadCount.toString())
            }
        }
        @Suppress("UNCHECKED_CAST")
        val rows = (model.listState as? MailboxListData)?.content as? List<MailboxItem>
        // the rows as the scaffold's paging items: the snapshot of the list the model holds
        val pagingItems = remember { LazyPagingItems<MailboxItem>() }
        pagingItems.submit(rows.orEmpty())
        MailboxScreenKt.MailboxScreen(model, pagingItems, rowCallbacks(handler), currentComposer as s, 0)
        Button(onClick = { AppNavigation.backStack?.navigate(Routes.Composer) }) { Text(stringResource(R.string.mailbox_compose)) }
        Button(onClick = { AppNavigation.backStack?.navigate(Routes.MailboxSearch) }) {
            Text(stringResource(R.string.mailbox_toolbar_search_button_content_description))
        }
    }
}

/**
 * MailboxScaffold's rows (MailboxScreenKt): each loaded row of the paging snapshot with its senders and subject (a
 * click runs onItemClicked while the scaffold is enabled), unread and starred marks, Select or Deselect
 * (ItemSelectionCallback) and, out of selection mode, its own Move to and Label as (ItemActionRunnable).
 */
@Composable
fun MailboxScaffoldRows(state: MailboxListState, pagingItems: LazyPagingItems<MailboxItem>, callbacks: MailboxCallbacks, isEnabled: Boolean) {
    Column {
        pagingItems.itemSnapshotList.items.forEach { item ->
            Column(Modifier.clickable(enabled = isEnabled) { callbacks.onItemClicked(item) }) {
                Text(item.senders)
                Text(item.subject)
                if (!item.isRead) Text(stringResource(R.string.mailbox_unread))
                if (item.isStarred) Text(stringResource(R.string.mailbox_starred))
            }
            Row {
                TextButton(onClick = ItemSelectionCallback(pagingItems, item, callbacks, 0)) {
                    Text(stringResource(if (item.selected) R.string.mailbox_deselect else R.string.mailbox_select))
                }
                if (state !is MailboxSelectionModeData) listOf(3 to R.string.mailbox_action_move_to, 4 to R.string.mailbox_action_label_as)
                    .forEach { (kind, label) ->
                        TextButton(onClick = ItemActionRunnable(callbacks, item, kind)) { Text(stringResource(label)) }
                    }
            }
        }
    }
}

/**
 * A row's own actions: its numbered actions and its click submit the operations of the same names (MailboxEventHandler), its
 * move-to and label-as select the row alone and open the sheet over it, and its selection change submits ItemSelectionChanged.
 */
private fun rowCallbacks(handler: MailboxActionHandler): MailboxCallbacks {
    fun openOver(itemId: String, sheet: MailboxOperation) {
        handler.submit(ItemSelectionChanged(itemId, true))
        handler.submit(sheet)
    }
    return MailboxCallbacks(
        MailboxEventHandler(handler, 0), MailboxEventHandler(handler, 2), MailboxEventHandler(handler, 3),
        { openOver(it.itemId, ShowMoveOptions) }, { openOver(it.itemId, ShowLabelOptions) },
        MailboxEventHandler(handler, 1),
        // the row's selection as the snapshot holds it is turned over
        { itemId, selected -> handler.submit(ItemSelectionChanged(itemId, !selected)) },
    )
}

/** The mailbox's view model, from the composition's view-model store owner (the activity), one per owner. */
@Composable
fun mailboxViewModel(): MailboxViewModel {
    val owner = androidx.lifecycle.viewmodel.compose.a.a(currentComposer as s)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
    return org.chromium.support_lib_boundary.util.a.q(
        owner,
        kotlin.jvm.internal.e(MailboxViewModel::class.java),
        null,
        null,
        extras,
    ) as MailboxViewModel
}
