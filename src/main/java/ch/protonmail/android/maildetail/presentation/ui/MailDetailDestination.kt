package ch.protonmail.android.maildetail.presentation.ui

import androidx.activity.compose.BackHandler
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
import androidx.compose.runtime.setValue
import ch.protonmail.android.mailsnooze.presentation.SnoozeSheet
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetArgs
import androidx.compose.runtime.s
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import ch.protonmail.android.maildetail.presentation.model.MessageKey
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.presentation.ui.MutableStateAction
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.R
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailconversation.domain.entity.ConversationWithMessages
import ch.protonmail.android.maildetail.presentation.model.ArchiveMessage
import ch.protonmail.android.maildetail.presentation.model.DeleteMessage
import ch.protonmail.android.maildetail.presentation.model.DismissBottomSheet
import ch.protonmail.android.maildetail.presentation.model.LabelAs
import ch.protonmail.android.maildetail.presentation.model.MailDetailAction
import ch.protonmail.android.maildetail.presentation.model.MarkUnread
import ch.protonmail.android.maildetail.presentation.model.MessageDetailsNotStarred
import ch.protonmail.android.maildetail.presentation.model.MessageDetailsStarred
import ch.protonmail.android.maildetail.presentation.model.MoveTo
import ch.protonmail.android.mailcommon.presentation.extension.MoveToBottomSheet
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToActions
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToFolderItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.moveToState
import ch.protonmail.android.maildetail.presentation.model.MoveToInbox
import ch.protonmail.android.maildetail.presentation.model.MoveToSpam
import ch.protonmail.android.maildetail.presentation.model.MoveToTrash
import ch.protonmail.android.mailmessage.domain.model.MessageBodyResult
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.Routes
import uniffi.mail_uniffi.AllConversationActions
import uniffi.mail_uniffi.Conversation
import uniffi.mail_uniffi.ConversationAction
import uniffi.mail_uniffi.MovableSystemFolder
import uniffi.mail_uniffi.MessageSender
import ch.protonmail.android.maildetail.presentation.viewmodel.MailDetailViewModel
import ch.protonmail.android.mailmessage.data.repository.MessageRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository

/**
 * What the conversation detail route shows: the conversation [conversationId] with its messages and the body of
 * the message it opens, loaded by a detail view model over the application component's user-session and message
 * repositories (d.kt's map binds no key to it). Reply, reply-all and forward open the composer on the message shown.
 */
@Composable
fun MailDetailDestination(conversationId: String) {
    val composer = currentComposer as s
    val owner = androidx.lifecycle.viewmodel.compose.a.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val component = ((owner as android.app.Activity).application as ch.protonmail.android.App).c() as AppComponentImpl
    val factory = object : androidx.lifecycle.y0 {
        override fun a(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.c): androidx.lifecycle.w0 =
            MailDetailViewModel(
                component.userSessionRepositoryProvider.get() as UserSessionRepository,
                component.messageRepositoryProvider.get() as MessageRepository,
            )
    }
    val viewModel = org.chromium.support_lib_boundary.util.a.q(
        owner,
        kotlin.jvm.internal.e(MailDetailViewModel::class.java),
        "conversation/$conversationId:" + ch.protonmail.android.navigation.LocalAppNavigator.current?.backStack?.currentEntry,
        factory,
        androidx.lifecycle.viewmodel.a.b,
    ) as MailDetailViewModel
    // listed in the mailbox shown (as when opened from its row), it acts in that label, as the list's actions do
    val labelId = ch.protonmail.android.mailmailbox.presentation.mailbox.mailboxViewModel().shownLabelOf(conversationId)
    LaunchedEffect(conversationId) { viewModel.open(conversationId, labelId) }
    val conversation by viewModel.conversation.collectAsState()
    val body by viewModel.body.collectAsState()
    val failed by viewModel.failed.collectAsState()
    MailDetailContent(conversation, body, failed, viewModel)
}

/**
 * The detail as plain content (the detail's own screen composables are held): the error, the subject, each message's
 * sender (a click expands or collapses the message through MailDetailActionFactory), the shown message's body text, the actions the view model runs and the composer's reply actions.
 */
@Composable
private fun MailDetailContent(loaded: ConversationWithMessages?, body: MessageBodyResult?, failed: Boolean, viewModel: MailDetailViewModel) {
    Column {
        if (failed) Text(stringResource(R.string.detail_error_message_generic))
        val conversation = loaded?.conversation as? Conversation
        conversation?.let { Text(it.subject) }
        // a message row's click expands it (its body shows) or, while it shows, collapses it
        val expand = remember(viewModel) { MailDetailActionFactory(viewModel, 0) }
        val collapse = remember(viewModel) { MailDetailActionFactory(viewModel, 1) }
        loaded?.messages?.messages.orEmpty().forEach { message ->
            val id = message.messageId.id
            Text(
                message.senders.filterIsInstance<MessageSender>().joinToString { it.name.ifEmpty { it.address } },
                Modifier.clickable { if (body?.body?.messageId?.id == id) collapse(MessageId(id)) else expand(MessageKey(id)) },
            )
        }
        body?.let { Text(it.body.value) }
        // the sheet stays over the conversation and folder it was opened on
        val snoozingState = remember { mutableStateOf<SnoozeSheetArgs?>(null) }
        var snoozing by snoozingState
        // closing the sheet clears it (the first commit's state lambda, kind 11)
        val closeSnooze = remember(snoozingState) { MutableStateAction(snoozingState, 11) }
        val actions by viewModel.actions.collectAsState()
        if (loaded != null) DetailActions(loaded, body, actions, viewModel) { snoozing = viewModel.snoozeArgs() }
        DetailSheet(viewModel)
        BackHandler(enabled = snoozing != null) { closeSnooze() }
        snoozing?.let { SnoozeSheet(it) { closeSnooze() } }
    }
}

/** The open move-to sheet (the first commit's MoveToBottomSheet: a folder moves the conversation) or label-as sheet (labels are checked, then applied). */
@Composable
private fun DetailSheet(viewModel: MailDetailViewModel) {
    val sheet by viewModel.sheet.collectAsState()
    val entries by viewModel.sheetEntries.collectAsState()
    val move = sheet == MoveTo
    // back closes the open sheet before it leaves the conversation
    BackHandler(enabled = sheet != null) { viewModel.submit(DismissBottomSheet) }
    if (sheet == null) return
    // its Close dismisses it (the first commit's handler, kind 0)
    val dismiss = remember(viewModel) { ViewModelActionDispatcher(viewModel, 0) }
    Column {
        // the move-to sheet is the first commit's: a folder moves the conversation
        if (move) MoveToBottomSheet(
            moveToState(entries),
            MoveToActions({}, { item, _ -> viewModel.moveTo((item as MoveToFolderItem).id) }, { dismiss.invoke() }, {}),
            currentComposer as s, 0
        )
        else Text(stringResource(R.string.mailbox_action_label_as))
        if (!move) entries.forEach { entry ->
            Row {
                Button(onClick = { viewModel.toggleLabel(entry.id) }) { Text(entry.name) }
                if (entry.checked) Text(stringResource(R.string.mailbox_sheet_checked))
                if (entry.partial) Text(stringResource(R.string.mailbox_sheet_partial))
            }
        }
        if (!move) listOf(false to R.string.mailbox_sheet_apply, true to R.string.mailbox_sheet_apply_archive).forEach { (archive, label) ->
            TextButton(onClick = { viewModel.applyLabels(archive) }) { Text(stringResource(label)) }
        }
        TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.mailbox_sheet_close)) }
    }
}

/** The detail's action and text for the core's conversation action (no action: Snooze and More); null for none (a move to the folder the core marks current too). */
private fun ConversationAction.button(): Pair<MailDetailAction?, Int>? = when (this) {
    ConversationAction.Star -> MessageDetailsNotStarred to R.string.detail_action_star
    ConversationAction.Unstar -> MessageDetailsStarred to R.string.mailbox_action_unstar
    ConversationAction.MarkUnread -> MarkUnread to R.string.detail_action_mark_unread
    ConversationAction.PermanentDelete -> DeleteMessage to R.string.detail_action_delete
    ConversationAction.MoveTo -> MoveTo to R.string.mailbox_action_move_to
    ConversationAction.LabelAs -> LabelAs to R.string.mailbox_action_label_as
    ConversationAction.Snooze -> null to R.string.detail_action_snooze
    ConversationAction.More -> null to R.string.toolbar_action_more
    is ConversationAction.MoveToSystemFolder -> if (v1.isCurrent) null else when (v1.name) {
        MovableSystemFolder.ARCHIVE -> ArchiveMessage to R.string.detail_action_archive
        MovableSystemFolder.TRASH -> MoveToTrash to R.string.detail_action_trash
        MovableSystemFolder.SPAM -> MoveToSpam to R.string.detail_action_spam
        MovableSystemFolder.INBOX -> MoveToInbox to R.string.detail_action_inbox
    }
    ConversationAction.MarkRead, is ConversationAction.NotSpam -> null
}

/** The core's actions for the conversation, in its order (its More shows the others in their place), then the composer's. */
@Composable
private fun DetailActions(loaded: ConversationWithMessages, body: MessageBodyResult?, actions: AllConversationActions?, viewModel: MailDetailViewModel, onSnooze: () -> Unit) {
    Column {
        Row {
            val moreState = remember { mutableStateOf(false) }
            var more by moreState
            // Back and Close leave the other actions (the first commit's state lambda, kind 0, sets it false)
            val closeMore = remember(moreState) { MutableStateAction(moreState, 0) }
            BackHandler(enabled = more) { closeMore() }
            (if (more) actions?.hiddenListActions else actions?.visibleListActions).orEmpty().forEach { core ->
                val (action, label) = core.button() ?: return@forEach
                TextButton(onClick = {
                    more = core == ConversationAction.More
                    if (core == ConversationAction.Snooze) onSnooze() else action?.let { viewModel.submit(it) }
                }) { Text(stringResource(label)) }
            }
            if (more) TextButton(onClick = { closeMore() }) { Text(stringResource(R.string.mailbox_sheet_close)) }
        }
        val messageId = body?.body?.messageId?.id ?: loaded.messages.messageIdToOpen?.id ?: loaded.messages.messages.lastOrNull()?.messageId?.id
        if (messageId != null) {
            Row {
                listOf(
                    ComposerViewModel.REPLY to R.string.detail_action_reply,
                    ComposerViewModel.REPLY_ALL to R.string.detail_action_reply_all,
                    ComposerViewModel.FORWARD to R.string.detail_action_forward,
                ).forEach { (draftAction, label) ->
                    Button(onClick = { AppNavigation.backStack?.navigate("${Routes.Composer}/$draftAction/$messageId") }) {
                        Text(stringResource(label))
                    }
                }
            }
        }
    }
}
