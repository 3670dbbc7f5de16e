package ch.protonmail.android.mailcomposer.presentation.viewmodel

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.n0
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.composer.data.repository.ComposerDataRepository
import ch.protonmail.android.mailcomposer.domain.model.AttachmentsEvent
import ch.protonmail.android.mailcomposer.domain.model.InvalidRecipientState
import ch.protonmail.android.mailcomposer.domain.model.MessageScheduledUndoable
import ch.protonmail.android.mailcomposer.domain.model.MessageSentUndoable
import ch.protonmail.android.mailcomposer.domain.model.PendingRecipientState
import ch.protonmail.android.mailcomposer.domain.model.RecipientError
import ch.protonmail.android.mailcomposer.domain.model.SingleRecipient
import ch.protonmail.android.mailcomposer.domain.model.ValidRecipientState
import ch.protonmail.android.mailcomposer.presentation.model.ComposeModelFormat
import ch.protonmail.android.mailcomposer.presentation.model.ComposeModelHeader
import ch.protonmail.android.mailcomposer.presentation.model.ComposerDraftState
import ch.protonmail.android.mailcomposer.presentation.model.ComposerFields
import ch.protonmail.android.mailcomposer.presentation.model.FocusedField
import ch.protonmail.android.mailcomposer.presentation.model.operations.AttachmentSizeExceededConfirmed
import ch.protonmail.android.mailcomposer.presentation.model.operations.AttachmentsLoadedOperation
import ch.protonmail.android.mailcomposer.presentation.model.operations.ChipValueSubmitted
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerFlagChanged
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerNoneOperation
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerOperation
import ch.protonmail.android.mailcomposer.presentation.model.operations.ContentSheetRequested
import ch.protonmail.android.mailcomposer.presentation.model.operations.DialogConfirmed
import ch.protonmail.android.mailcomposer.presentation.model.operations.DialogDismissed
import ch.protonmail.android.mailcomposer.presentation.model.operations.DiscardDraftConfirmed
import ch.protonmail.android.mailcomposer.presentation.model.operations.OptionsSheetRequested
import ch.protonmail.android.mailcomposer.presentation.model.operations.SendConfirmed
import ch.protonmail.android.mailcomposer.presentation.model.operations.SettingsSheetRequested
import ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsListState
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailpadlocks.domain.DefaultPadlock
import java.io.File
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.chromium.support_lib_boundary.util.a
import uniffi.mail_uniffi.AddSingleRecipientError
import uniffi.mail_uniffi.ComposerRecipient
import uniffi.mail_uniffi.ContactSuggestion
import uniffi.mail_uniffi.ContactSuggestionKind
import uniffi.mail_uniffi.ContactSuggestions
import uniffi.mail_uniffi.ContactSuggestionsResult
import uniffi.mail_uniffi.ComposerRecipientValidState
import uniffi.mail_uniffi.Draft
import uniffi.mail_uniffi.DraftAttachment
import uniffi.mail_uniffi.DraftChangeSenderAddressResult
import uniffi.mail_uniffi.DraftCancelScheduleSendResult
import uniffi.mail_uniffi.DraftCreateMode
import uniffi.mail_uniffi.DraftListSenderAddressesResult
import uniffi.mail_uniffi.DraftScheduleSendOptionsResult
import uniffi.mail_uniffi.DraftSendError
import uniffi.mail_uniffi.DraftSendStatus
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.NewDraftResult
import uniffi.mail_uniffi.OpenDraftResult
import uniffi.mail_uniffi.RecipientInvalidReason
import uniffi.mail_uniffi.SingleRecipientEntry
import uniffi.mail_uniffi.VoidDraftDiscardResult
import uniffi.mail_uniffi.VoidDraftSaveResult
import uniffi.mail_uniffi.VoidDraftSendResult
import uniffi.mail_uniffi.VoidDraftUndoSendResult

/**
 * The composer's view model: it opens a draft at the mail core (new, a reply, reply-all or forward of the message
 * that the route names in [savedStateHandle], or that saved draft itself) and drives it from the composer's fields: sender, recipients (with the
 * contacts the core suggests), subject, body and attachments, then save, discard, send, scheduled send and undo
 * send. Cc and Bcc are read from the draft once the screen shows them. The composer screen reads [featureFlag] to pick its formatting menu; [flag] is the last flag submitted to it.
 * [recipientsStateManager] is shared with the recipients view model.
 */
class ComposerViewModel(
    @JvmField val featureFlag: FeatureFlag,
    private val repository: ComposerDataRepository,
    savedStateHandle: n0,
    val recipientsStateManager: RecipientsStateManager,
) : ViewModel() {

    /** Creates the view model with the recipients it shares (the assisted factory of binding 140). */
    fun interface Factory {
        fun create(recipientsStateManager: RecipientsStateManager): ComposerViewModel
    }

    var flag: Boolean = false
        private set

    private val mutableState = MutableStateFlow(ComposerDraftState(ComposerFields("", emptyList(), emptyList(), emptyList(), "", "")))
    val state: StateFlow<ComposerDraftState> = mutableState.asStateFlow()

    private val toField = ChipsListState { onRecipientsChanged(FocusedField.TO, it) }
    private val ccField = ChipsListState { onRecipientsChanged(FocusedField.CC, it) }
    private val bccField = ChipsListState { onRecipientsChanged(FocusedField.BCC, it) }

    /** The recipient field that the suggestions shown are for. */
    var suggestionsFor = FocusedField.TO
        private set
    private var draft: Draft? = null
    /** Adds the files picked to the draft; the draft's attachments then show (onMessageAttachmentsObserved). */
    internal val attachmentsEventHandler = AttachmentsEventHandler(repository, ::fail)
    private val opening: Job = viewModelScope.launch { runCatching { open(savedStateHandle) }.onFailure { fail(it) } }

    fun submit(operation: ComposerFlagChanged) {
        flag = operation.flag
    }

    fun submit(operation: ChipValueSubmitted) {
        chips(suggestionsFor).type("${operation.value},")
    }

    fun submit(operation: ComposerOperation) {
        when (operation) {
            SendConfirmed -> send()
            DiscardDraftConfirmed -> discard()
            is AttachmentSizeExceededConfirmed -> (operation.payload as? List<*>)?.filterIsInstance<File>()?.forEach(::addAttachment)
            ContentSheetRequested, OptionsSheetRequested, SettingsSheetRequested -> mutableState.update { it.copy(sheet = operation) }
            DialogConfirmed, DialogDismissed -> mutableState.update { it.copy(sheet = null, error = null, sendError = null) }
            // the draft's attachments as read, by name (the sheet that added one closes)
            is AttachmentsLoadedOperation -> mutableState.update { state ->
                state.copy(attachments = operation.attachments.filterIsInstance<DraftAttachment>().map { it.attachment.name }, sheet = null)
            }
            ComposerNoneOperation -> Unit
        }
    }

    /** Applies an operation of the view model's own (the draft's attachments read) as the screen's are. */
    internal fun updateOperation(operation: ComposerOperation) = submit(operation)

    /** The contacts that the core suggests for [text], the text typed in [field] (none once a separator ends it). */
    fun suggest(field: FocusedField, text: String) {
        suggestionsFor = field
        val typed = text.takeUnless { it.isEmpty() || it.last() in ",; \n" }.orEmpty()
        viewModelScope.launch {
            val found = if (typed.isBlank()) emptyList() else runCatching { suggestions().filtered(typed) }.getOrElse { fail(it); emptyList() }
            mutableState.update { it.copy(suggestions = found) }
        }
    }

    /** The user picked [suggestion]: its addresses (a group's members) become recipients. */
    fun onSuggestionPicked(suggestion: ContactSuggestion) {
        val addresses = when (val kind = suggestion.kind) {
            is ContactSuggestionKind.ContactItem -> listOf(kind.v1.email)
            is ContactSuggestionKind.ContactGroup -> kind.v1.map { it.email }
            is ContactSuggestionKind.DeviceContact -> listOf(kind.v1.email)
        }
        addresses.forEach { chips(suggestionsFor).type("$it,") }
        mutableState.update { it.copy(suggestions = emptyList()) }
    }

    fun onSubjectChanged(subject: String) {
        mutableState.update { it.copy(fields = it.fields.copy(subject = subject)) }
        withDraft { saved(it.setSubject(subject)) }
    }

    fun onBodyChanged(body: String) {
        mutableState.update { it.copy(fields = it.fields.copy(body = body)) }
        withDraft { saved(it.setBody(body)) }
    }

    fun onSenderChanged(address: String) = withDraft {
        when (val result = it.changeSenderAddress(address)) {
            DraftChangeSenderAddressResult.Ok -> mutableState.update { state -> state.copy(fields = state.fields.copy(sender = address), sheet = null) }
            is DraftChangeSenderAddressResult.Error -> fail(result.v1)
        }
    }

    fun addAttachment(file: File) = withDraft { onAttachmentsEvent(AttachmentsEvent(it, file) { list -> onMessageAttachmentsObserved(list) }) }

    fun save() = withDraft { saved(it.save()) }

    fun send() = withDraft {
        when (val result = it.send()) {
            VoidDraftSendResult.Ok -> sent(it, scheduled = false)
            is VoidDraftSendResult.Error -> mutableState.update { state -> state.copy(sendError = sendRefusal(result.v1)) }
        }
    }

    /** Schedules the send at [epochSeconds]; with no time, at the first time the core offers (tomorrow). */
    fun scheduleSend(epochSeconds: Long? = null) = withDraft {
        val at = epochSeconds?.toULong() ?: when (val options = it.scheduleSendOptions()) {
            is DraftScheduleSendOptionsResult.Ok -> options.v1.tomorrowTime
            is DraftScheduleSendOptionsResult.Error -> return@withDraft fail(options.v1)
        }
        when (val result = it.schedule(at)) {
            VoidDraftSendResult.Ok -> sent(it, scheduled = true)
            is VoidDraftSendResult.Error -> mutableState.update { state -> state.copy(sendError = sendRefusal(result.v1)) }
        }
    }

    /** Takes back the send (or scheduled send) that the composer still offers to undo. */
    fun undoSend() {
        val status = mutableState.value.sendStatus ?: return
        viewModelScope.launch {
            runCatching {
                if (status is MessageScheduledUndoable) {
                    repository.cancelScheduleSend(status.messageId)
                } else {
                    repository.undoSend(status.messageId)
                }
            }.onSuccess { result ->
                when (result) {
                    is VoidDraftUndoSendResult.Error -> fail(result.v1)
                    is DraftCancelScheduleSendResult.Error -> fail(result.v1)
                    else -> mutableState.update { it.copy(sendStatus = null) }
                }
            }.onFailure { fail(it) }
        }
    }

    fun discard() = withDraft {
        when (val result = it.discard()) {
            VoidDraftDiscardResult.Ok -> mutableState.update { state -> state.copy(closed = true) }
            is VoidDraftDiscardResult.Error -> fail(result.v1)
        }
    }

    private var contactSuggestions: ContactSuggestions? = null

    /** The core's suggestions for the session, asked for once. */
    private suspend fun suggestions(): ContactSuggestions = contactSuggestions
        ?: when (val result = repository.contactSuggestions()) {
            is ContactSuggestionsResult.Ok -> result.v1.also { contactSuggestions = it }
            is ContactSuggestionsResult.Error -> throw IllegalStateException(result.v1.toString())
        }

    /** Opens the draft that the route names: a saved one again ([DRAFT]), or a new one by its create mode. */
    private suspend fun open(handle: n0) {
        val opened = if (handle.get<String>(DRAFT_ACTION) == DRAFT) {
            when (val result = repository.openDraft(MessageId(handle.get<String>(MESSAGE_ID).orEmpty()))) {
                is OpenDraftResult.Ok -> result.v1.draft
                is OpenDraftResult.Error -> return fail(result.v1)
            }
        } else {
            when (val result = repository.newDraft(createMode(handle))) {
                is NewDraftResult.Ok -> result.v1
                is NewDraftResult.Error -> return fail(result.v1)
            }
        }
        draft = opened
        val senders = when (val list = opened.listSenderAddresses()) {
            is DraftListSenderAddressesResult.Ok -> list.v1.available
            is DraftListSenderAddressesResult.Error -> emptyList()
        }
        mutableState.update {
            it.copy(
                fields = it.fields.copy(sender = opened.sender(), subject = opened.subject(), body = opened.body()),
                senders = senders,
            )
        }
        readRecipients(opened, FocusedField.TO)
        onMessageAttachmentsObserved(attachmentsEventHandler.attachments(opened))
    }

    /** The Cc and Bcc fields are shown: they get the recipients the draft has in them. */
    fun showCcBcc() {
        mutableState.update { it.copy(ccBccShown = true) }
        withDraft { draft ->
            listOf(FocusedField.CC, FocusedField.BCC).forEach { field ->
                readRecipients(draft, field)
            }
        }
    }

    /**
     * The recipients of [field] (To, Cc or Bcc) changed to [typed]. An address without a valid form shows invalid
     * at once; each is handed to the draft's list of that field, which then tells its validity (and refuses a send with an invalid one);
     * each no longer in [typed] is removed from that list.
     */
    private fun onRecipientsChanged(field: FocusedField, typed: List<String>) {
        // A repeated address is dropped (the first one stays) and the composer says so; a list without repeats clears that.
        val addresses = typed.distinct()
        if (addresses.size != typed.size) chips(field).replace(addresses)
        mutableState.update { it.copy(duplicateRecipient = addresses.size != typed.size) }
        val known = mutableState.value.fields.of(field)
        val added = addresses.filter { it !in known }
        mutableState.update { it.copy(fields = it.fields.with(field, addresses)) }
        val recipients = added.map {
            a.K(if (Patterns.EMAIL_ADDRESS.matcher(it).matches()) ComposeModelHeader(it) else ComposeModelFormat(it)) as SingleRecipient
        }
        publish(field, recipientsStateManager.state.value.of(field).filter { it.address in addresses } + recipients)
        withDraft { draft ->
            val list = draft.recipients(field)
            known.filter { it !in addresses }.forEach { list.removeSingleRecipient(it) }
            // The core's list refuses a recipient it already has (its Duplicate): the composer says so, as for a typed repeat.
            // A refused repeat is dropped from the recipients shown, a malformed one too (only a malformed one the core did not take otherwise stays).
            val refused = recipients.filter { list.addSingleRecipient(SingleRecipientEntry(null, it.address)) == AddSingleRecipientError.Duplicate }
            if (refused.isNotEmpty()) {
                mutableState.update { it.copy(duplicateRecipient = true) }
                publish(field, recipientsStateManager.state.value.of(field) - refused.toSet())
            }
            readRecipients(draft, field)
        }
    }

    /** The recipients of [field] as the draft's recipient list tells them (a malformed one that the core did not take stays); the field's chips and addresses become them. */
    private fun readRecipients(draft: Draft, field: FocusedField) {
        val fromCore = draft.recipients(field).recipients().filterIsInstance<ComposerRecipient.Single>().map {
            val single = it.v1
            SingleRecipient(single.displayName, single.address, validity(single.validState), DefaultPadlock)
        }
        val malformed = recipientsStateManager.state.value.of(field).filter {
            it.validity is InvalidRecipientState && it.validity.error == RecipientError.Format && fromCore.none { c -> c.address == it.address }
        }
        publish(field, malformed + fromCore)
        chips(field).replace((malformed + fromCore).map { it.address })
        mutableState.update { it.copy(fields = it.fields.with(field, (malformed + fromCore).map { r -> r.address })) }
    }

    private fun publish(field: FocusedField, recipients: List<SingleRecipient>) {
        recipientsStateManager.state.update { it.with(field, recipients) }
    }

    /** The chips state of a recipient field ([field]: To, Cc or Bcc), which its chips field types into. */
    fun chips(field: FocusedField): ChipsListState = when (field) {
        FocusedField.CC -> ccField
        FocusedField.BCC -> bccField
        else -> toField
    }

    private fun Draft.recipients(field: FocusedField) = when (field) {
        FocusedField.CC -> ccRecipients()
        FocusedField.BCC -> bccRecipients()
        else -> toRecipients()
    }

    private fun ComposerFields.of(field: FocusedField) = when (field) {
        FocusedField.CC -> cc
        FocusedField.BCC -> bcc
        else -> to
    }

    private fun ComposerFields.with(field: FocusedField, addresses: List<String>) = when (field) {
        FocusedField.CC -> copy(cc = addresses)
        FocusedField.BCC -> copy(bcc = addresses)
        else -> copy(to = addresses)
    }

    private fun validity(state: ComposerRecipientValidState) = when (state) {
        ComposerRecipientValidState.Validating -> PendingRecipientState
        ComposerRecipientValidState.Valid -> ValidRecipientState
        is ComposerRecipientValidState.Invalid -> InvalidRecipientState(
            when (state.v1) {
                RecipientInvalidReason.FORMAT -> RecipientError.Format
                RecipientInvalidReason.DOES_NOT_EXIST -> RecipientError.DoesNotExist
                RecipientInvalidReason.UNKNOWN -> RecipientError.Unknown
            }
        )
    }

    /** After a send or a scheduled send: the composer closes (its sheet too) and lets go of the sent draft, offering to undo while the core allows it. */
    @OptIn(ExperimentalTime::class)
    private suspend fun sent(draft: Draft, scheduled: Boolean) {
        val result = draft.sendResult()
        val success = result?.error as? DraftSendStatus.Success
        val messageId = (result?.messageId ?: (draft.messageId() as? uniffi.mail_uniffi.DraftMessageIdResult.Ok)?.v1)
            ?.let { MessageId(it.value.toString()) }
        val status = when {
            messageId == null -> null
            scheduled -> MessageScheduledUndoable(messageId, Instant.fromEpochSeconds((success?.deliveryTime ?: 0u).toLong()))
            success != null && success.secondsUntilCancel > 0u -> MessageSentUndoable(messageId, success.secondsUntilCancel.toLong().seconds)
            else -> null
        }
        this.draft = null
        mutableState.update { it.copy(sendStatus = status, closed = true, sheet = null) }
        // once the core's undo time is up, the offer ends and the composer closes, as after a send with none
        if (status is MessageSentUndoable) {
            delay(status.timeRemainingForUndo)
            mutableState.update { if (it.sendStatus == status) it.copy(sendStatus = null) else it }
        }
    }

    /** Runs [block] on the draft once it is open; with no draft (the core refused it, or it was sent), nothing runs. */
    private fun withDraft(block: suspend (Draft) -> Unit) {
        viewModelScope.launch {
            opening.join()
            val current = draft ?: return@launch
            runCatching { block(current) }.onFailure { fail(it) }
        }
    }

    private fun saved(result: VoidDraftSaveResult) {
        if (result is VoidDraftSaveResult.Error) fail(result.v1)
    }

    /** The core's reason for a refused send by its name, with its values where it carries some: `NoRecipients`, `RecipientEmailInvalid(v1=bad)`. */
    private fun sendRefusal(error: DraftSendError): String = when (error) {
        is DraftSendError.Reason -> error.v1.let { if (it::class.isData) it.toString() else it::class.java.simpleName }
        is DraftSendError.Other -> error.toString()
    }

    private fun fail(error: Any) {
        mutableState.update { it.copy(error = (error as? Throwable)?.let { e -> e.message ?: e.toString() } ?: error.toString()) }
    }

    private fun createMode(handle: n0): DraftCreateMode {
        val messageId = handle.get<String>(MESSAGE_ID)?.let { Id(it.toULong()) } ?: return DraftCreateMode.Empty
        return when (handle.get<String>(DRAFT_ACTION)) {
            REPLY_ALL -> DraftCreateMode.ReplyAll(messageId)
            FORWARD -> DraftCreateMode.Forward(messageId)
            else -> DraftCreateMode.Reply(messageId)
        }
    }

    companion object {
        /** The route arguments the composer is opened with: the draft action and the message it answers. */
        const val DRAFT_ACTION = "draft action"
        const val MESSAGE_ID = "message id"
        const val REPLY = "reply"
        const val REPLY_ALL = "replyAll"
        const val FORWARD = "forward"
        /** A saved draft of the Drafts folder, opened again by its message id. */
        const val DRAFT = "draft"
    }
}
