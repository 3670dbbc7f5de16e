package ch.protonmail.android.maildetail.presentation.viewmodel

import ch.protonmail.android.mailcommon.domain.model.ConversationId
import ch.protonmail.android.maillabel.domain.model.LabelId
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetArgs
import uniffi.mail_uniffi.AllAvailableConversationActionsForConversationResult
import uniffi.mail_uniffi.AllConversationActions
import uniffi.mail_uniffi.allAvailableConversationActionsForConversation
import uniffi.mail_uniffi.Conversation
import uniffi.mail_uniffi.ExclusiveLocation
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.mailconversation.domain.entity.ConversationWithMessages
import ch.protonmail.android.mailconversation.data.local.ConversationLabeler
import ch.protonmail.android.mailconversation.data.local.ConversationMover
import ch.protonmail.android.maildetail.presentation.model.ArchiveMessage
import ch.protonmail.android.maildetail.presentation.model.CollapseMessage
import ch.protonmail.android.maildetail.presentation.model.ExpandMessage
import ch.protonmail.android.maildetail.presentation.model.DeleteMessage
import ch.protonmail.android.maildetail.presentation.model.DismissBottomSheet
import ch.protonmail.android.maildetail.presentation.model.DismissDialogAction
import ch.protonmail.android.maildetail.presentation.model.RetryLoadAction
import ch.protonmail.android.maildetail.presentation.model.LabelAs
import ch.protonmail.android.maildetail.presentation.model.MailDetailAction
import ch.protonmail.android.maildetail.presentation.model.MailDetailSignal
import ch.protonmail.android.maildetail.presentation.model.MarkUnread
import ch.protonmail.android.maildetail.presentation.model.MessageDetailsNotStarred
import ch.protonmail.android.maildetail.presentation.model.MessageDetailsStarred
import ch.protonmail.android.maildetail.presentation.model.MoveTo
import ch.protonmail.android.maildetail.presentation.model.MoveToInbox
import ch.protonmail.android.maildetail.presentation.model.MoveToSpam
import ch.protonmail.android.maildetail.presentation.model.MoveToTrash
import ch.protonmail.android.maillabel.data.wrapper.MailboxWrapper
import ch.protonmail.android.mailmailbox.presentation.mailbox.labelActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSheetEntry
import ch.protonmail.android.mailmailbox.presentation.mailbox.moveDestinations
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import uniffi.mail_uniffi.Mailbox
import uniffi.mail_uniffi.ResolveSystemLabelIdResult
import uniffi.mail_uniffi.SystemLabel
import uniffi.mail_uniffi.VoidActionResult
import uniffi.mail_uniffi.deleteConversations
import uniffi.mail_uniffi.markConversationsAsRead
import uniffi.mail_uniffi.markConversationsAsUnread
import uniffi.mail_uniffi.resolveSystemLabelId
import uniffi.mail_uniffi.starConversations
import uniffi.mail_uniffi.unstarConversations
import ch.protonmail.android.maildetail.presentation.model.MessageDetailOperation
import ch.protonmail.android.mailmessage.data.model.LocalConversationWithMessages
import ch.protonmail.android.mailmessage.data.model.LocalMessageData
import ch.protonmail.android.mailcommon.domain.model.ThemeMode
import ch.protonmail.android.mailmessage.data.repository.MessageRepository
import ch.protonmail.android.mailmessage.domain.model.MessageBodyResult
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.ConversationAndMessages
import uniffi.mail_uniffi.ConversationResult
import uniffi.mail_uniffi.LiveQueryCallback
import uniffi.mail_uniffi.OpenConversationOrigin
import uniffi.mail_uniffi.WatchConversationResult
import uniffi.mail_uniffi.watchConversation
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.NewAllMailMailboxResult
import uniffi.mail_uniffi.conversation
import uniffi.mail_uniffi.newAllMailMailbox
import uniffi.mail_uniffi.NewMailboxResult
import uniffi.mail_uniffi.newMailbox

/**
 * The message detail's view model: [submit] hands an operation to those collecting [operations], and the
 * screen's signal (a message shown, upselling opened) to those collecting [signals].
 *
 * [open] watches a conversation with its messages from the primary user's session into [conversation]
 * (mapped as the conversation repository's collector maps the core's answer), and the body of the message to
 * open (the core's focused message, else the newest) into [body], for the message web view; [failed] turns true
 * when nobody is signed in or the core answers an error.
 */
class MailDetailViewModel(
    private val userSessionRepository: UserSessionRepository,
    private val messageRepository: MessageRepository,
) : ViewModel() {

    private val pending = MutableSharedFlow<MessageDetailOperation>(extraBufferCapacity = 64)

    private val pendingSignals = MutableSharedFlow<MailDetailSignal>(extraBufferCapacity = 64)

    val operations: SharedFlow<MessageDetailOperation> = pending

    val signals: SharedFlow<MailDetailSignal> = pendingSignals

    private val mutableConversation = MutableStateFlow<ConversationWithMessages?>(null)
    val conversation: StateFlow<ConversationWithMessages?> = mutableConversation

    private val mutableBody = MutableStateFlow<MessageBodyResult?>(null)
    val body: StateFlow<MessageBodyResult?> = mutableBody

    private val mutableFailed = MutableStateFlow(false)
    val failed: StateFlow<Boolean> = mutableFailed

    private val mutableActions = MutableStateFlow<AllConversationActions?>(null)
    /** The core's actions for the conversation: the toolbar's, in its order, and those under its More. */
    val actions: StateFlow<AllConversationActions?> = mutableActions

    private val mutableSheet = MutableStateFlow<MailDetailAction?>(null)
    /** The open sheet: [MoveTo] or [LabelAs]; null when none is open. */
    val sheet: StateFlow<MailDetailAction?> = mutableSheet

    private val mutableSheetEntries = MutableStateFlow<List<MailboxSheetEntry>>(emptyList())
    /** The open sheet's folders or labels, as the core offers them for the conversation. */
    val sheetEntries: StateFlow<List<MailboxSheetEntry>> = mutableSheetEntries

    fun submit(operation: MessageDetailOperation) {
        pending.tryEmit(operation)
    }

    fun submit(signal: MailDetailSignal) {
        pendingSignals.tryEmit(signal)
    }

    /** The core's unexpected error (a call it can't answer) fails the detail, as its error answers do. */
    private val coreError = CoroutineExceptionHandler { _, error ->
        if (error !is InternalException) throw error
        mutableFailed.value = true
    }

    private var session: SessionWrapper? = null
    private var mailbox: Mailbox? = null
    private var opened = false
    private var conversationId: Id? = null
    private var userId: UserId? = null
    private var labelId: Id? = null

    /** The message whose body shows, as ExpandMessage and CollapseMessage chose it: null for the core's choice, "" for none. */
    private var expandedId: String? = null

    /** What the snooze sheet is opened over: the open conversation, in the label it was opened from while that holds some of its messages (else the Inbox, or Snoozed, while it holds some there, else its first folder); null until it is shown. */
    fun snoozeArgs(): SnoozeSheetArgs? {
        val userId = userId ?: return null
        val conversation = conversation.value?.conversation as? Conversation ?: return null
        val locations = conversation.locations
        val snoozable = locations.firstOrNull { it is ExclusiveLocation.System && (it.name == SystemLabel.INBOX || it.name == SystemLabel.SNOOZED) }
        val folder = labelId?.takeIf { inLabel() } ?: when (val location = snoozable ?: locations.firstOrNull()) {
            is ExclusiveLocation.System -> location.id
            is ExclusiveLocation.Custom -> location.id
            else -> return null
        }
        return SnoozeSheetArgs(userId, LabelId(folder.value.toString()), listOf(ConversationId(conversation.id.value.toString())))
    }

    /**
     * Runs [action] on the open conversation with the mail core (archive, mark unread, move to trash, spam
     * or inbox, delete, star or unstar); the core's live queries show the result. Move to and label as open their sheet with the
     * core's folders or labels ([moveTo], [toggleLabel] and [applyLabels] answer it). The other actions open the
     * sheets and screens of the detail screen and change nothing here. [failed] turns true when the core answers an error.
     */
    fun submit(action: MailDetailAction) {
        // the sheet closes and a failed load loads again, with or without a session
        if (action == DismissDialogAction) return run { mutableSheet.value = null }
        if (action is RetryLoadAction) return retry()
        val session = session ?: return
        val ids = listOfNotNull(conversationId).ifEmpty { return }
        viewModelScope.launch(coreError) {
            val mailbox = mailboxNow(session) ?: return@launch
            val done = when (action) {
                ArchiveMessage -> move(session, mailbox, SystemLabel.ARCHIVE, ids)
                MoveToTrash -> move(session, mailbox, SystemLabel.TRASH, ids)
                MoveToSpam -> move(session, mailbox, SystemLabel.SPAM, ids)
                MoveToInbox -> move(session, mailbox, SystemLabel.INBOX, ids)
                MarkUnread -> markConversationsAsUnread(mailbox, ids) is VoidActionResult.Ok
                DeleteMessage -> deleteConversations(mailbox, ids) is VoidActionResult.Ok
                MessageDetailsNotStarred -> starConversations(session.userSession, ids) is VoidActionResult.Ok
                MessageDetailsStarred -> unstarConversations(session.userSession, ids) is VoidActionResult.Ok
                MoveTo, LabelAs -> {
                    val entries = if (action == MoveTo) moveDestinations(mailbox, ids) else labelActions(mailbox, ids)
                    mutableSheetEntries.value = entries.orEmpty()
                    mutableSheet.value = action
                    entries != null
                }
                DismissBottomSheet -> true.also { mutableSheet.value = null }
                else -> true
            }
            if (!done) mutableFailed.value = true
        }
    }

    /**
     * The message rows' view actions (MailDetailActionFactory): [ExpandMessage] shows its message's body in place of
     * the one shown, [CollapseMessage] hides the body of its message while it shows; the others run as [submit] runs them.
     */
    fun onAction(action: MailDetailAction) {
        when (action) {
            is ExpandMessage -> expand(action.messageKey.id)
            is CollapseMessage -> if (body.value?.body?.messageId?.id == action.messageKey.id) expand("")
            else -> submit(action)
        }
    }

    private fun expand(messageId: String) {
        val userId = userId ?: return
        expandedId = messageId
        if (messageId.isEmpty()) {
            mutableBody.value = null
            return
        }
        viewModelScope.launch(coreError) {
            val result = messageRepository.getMessageBody(userId, messageId, null, ThemeMode.Light)
            if (expandedId != messageId) return@launch
            mutableBody.value = result
            if (result == null) mutableFailed.value = true
        }
    }

    /** The move-to sheet's folder [folderId] is chosen: the conversation moves there. */
    fun moveTo(folderId: String) = runFromSheet { mailbox, ids ->
        ConversationMover().moveConversations(MailboxWrapper(mailbox), Id(folderId.toULong()), ArrayList(ids)).isRight()
    }

    /** The label-as sheet's label [labelId] is checked or unchecked. */
    fun toggleLabel(labelId: String) {
        mutableSheetEntries.value = mutableSheetEntries.value.map {
            if (it.id == labelId) it.copy(checked = !it.checked, partial = false) else it
        }
    }

    /** The label-as sheet is applied: the conversation gets its checked labels and loses the others; [archive] archives it. */
    fun applyLabels(archive: Boolean) {
        val entries = mutableSheetEntries.value
        val checked = entries.filter { it.checked }.map { Id(it.id.toULong()) }
        val partial = entries.filter { it.partial }.map { Id(it.id.toULong()) }
        runFromSheet { mailbox, ids ->
            ConversationLabeler().labelConversationsAs(MailboxWrapper(mailbox), ArrayList(ids), ArrayList(checked), ArrayList(partial), archive)
                .isRight()
        }
    }

    /** Closes the sheet and runs [action] on the open conversation; [failed] turns true when the core refuses. */
    private fun runFromSheet(action: suspend (Mailbox, List<Id>) -> Boolean) {
        mutableSheet.value = null
        val session = session ?: return
        val ids = listOfNotNull(conversationId).ifEmpty { return }
        viewModelScope.launch(coreError) { if (!action(mailboxNow(session) ?: return@launch, ids)) mutableFailed.value = true }
    }

    /** Where its actions act: the label it was opened from while that holds some of its messages (moved or unstarred out of it, All Mail). */
    private suspend fun mailboxNow(session: SessionWrapper): Mailbox? =
        if (inLabel()) mailbox else (newAllMailMailbox(session.userSession) as? NewAllMailMailboxResult.Ok)?.v1

    private fun inLabel() = labelId == null || (conversation.value?.conversation as? Conversation)?.numMessages != 0uL

    private suspend fun move(session: SessionWrapper, mailbox: Mailbox, destination: SystemLabel, ids: List<Id>): Boolean {
        val target = (resolveSystemLabelId(session.userSession, destination) as? ResolveSystemLabelIdResult.Ok)?.v1 ?: return false
        return ConversationMover().moveConversations(MailboxWrapper(mailbox), target, ArrayList(ids)).isRight()
    }

    /**
     * Loads conversation [conversationId] (the core's id) with its messages, marks it read, and loads it again each
     * time the core's live query on it signals a change (until the view model is cleared). Its actions act in the
     * mailbox of [labelId], the label it was opened from (All Mail when null, or while none of its messages is there).
     */
    fun open(conversationId: String, labelId: Id? = null) {
        // once per opening: back from the composer, the conversation is not read (or watched) again
        if (opened) return
        opened = true
        requested = conversationId to labelId
        viewModelScope.launch(coreError) {
            val userId = userSessionRepository.observePrimaryUserId().first()
            val session = userId?.let { userSessionRepository.getUserSession(it) }
            val mailbox = session?.let { labelId?.let { id -> (newMailbox(it.userSession, id) as? NewMailboxResult.Ok)?.v1 }
                ?: (newAllMailMailbox(it.userSession) as? NewAllMailMailboxResult.Ok)?.v1 }
            val id = Id(conversationId.toULong())
            val onChange = object : LiveQueryCallback {
                override fun onUpdate() {
                    viewModelScope.launch(coreError) {
                        (conversation(mailbox!!, id, false) as? ConversationResult.Ok)?.v1?.let { show(userId!!, it) }
                    }
                }
            }
            val watched = mailbox?.let {
                (watchConversation(it, id, OpenConversationOrigin.DEFAULT, false, onChange) as? WatchConversationResult.Ok)?.v1
            }
            if (watched == null) {
                mutableFailed.value = true
                return@launch
            }
            addCloseable { watched.handle.destroy() }
            // opened, it is read (as the other version's detail marks it with DelayedMarkMessageAndConversationReadIfAllMessagesRead)
            markConversationsAsRead(mailbox!!, listOf(id))
            this@MailDetailViewModel.session = session
            this@MailDetailViewModel.mailbox = mailbox
            this@MailDetailViewModel.conversationId = id
            this@MailDetailViewModel.userId = userId
            this@MailDetailViewModel.labelId = labelId
            show(userId!!, ConversationAndMessages(watched.conversation, watched.messages, watched.focusedMessageId))
        }
    }

    /** The conversation and label [open] was last asked for. */
    private var requested: Pair<String, Id?>? = null

    /** After a failed load, opens the conversation asked for again (open, it loads again through the watch it has). */
    private fun retry() {
        val (conversationId, labelId) = requested ?: return
        if (!failed.value) return
        mutableFailed.value = false
        val watchedId = this.conversationId
        if (watchedId != null) {
            viewModelScope.launch(coreError) { (conversation(mailbox!!, watchedId, false) as? ConversationResult.Ok)?.v1?.let { show(userId!!, it) } }
            return
        }
        opened = false
        open(conversationId, labelId)
    }

    /** Shows [loaded] (mapped as the conversation repository's collector maps it) and the body of its message to open (the one expanded, if a row chose one). */
    private suspend fun show(userId: UserId, loaded: ConversationAndMessages) {
        val local = LocalConversationWithMessages(loaded.conversation, LocalMessageData(loaded.messages, loaded.focusedMessageId))
        androidx.biometric.internal.viewmodel.g(FlowCollector { mapped ->
            mutableConversation.value = (mapped as arrow.core.b<*>).a as ConversationWithMessages
        }, 22).emit(arrow.core.b(local))
        session?.let { mailboxNow(it) }?.let { mailbox ->
            val actions = allAvailableConversationActionsForConversation(mailbox, loaded.conversation.id)
            mutableActions.value = (actions as? AllAvailableConversationActionsForConversationResult.Ok)?.v1 ?: return run { mutableFailed.value = true }
        }
        // the message a row expanded stays open (none, once collapsed), else the core's focused one or the newest
        val toOpen = expandedId?.ifEmpty { return run { mutableBody.value = null } }
            ?: (loaded.focusedMessageId ?: loaded.messages.lastOrNull()?.id ?: return).value.toString()
        val result = messageRepository.getMessageBody(userId, toOpen, null, ThemeMode.Light)
        if ((expandedId ?: toOpen) != toOpen) return
        mutableBody.value = result
        if (result == null) mutableFailed.value = true
    }
}
