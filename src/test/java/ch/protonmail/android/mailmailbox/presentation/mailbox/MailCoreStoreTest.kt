package ch.protonmail.android.mailmailbox.presentation.mailbox

import android.os.Looper
import ch.protonmail.android.MainActivity
import ch.protonmail.android.maillabel.data.repository.SelectedLabelRepository
import ch.protonmail.android.maillabel.domain.model.CustomLabel
import ch.protonmail.android.maillabel.domain.model.LabelId
import ch.protonmail.android.maillabel.domain.model.MailLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.FolderSelectedAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ItemSelectionChanged
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LabelSelectedAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListData
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.navigation.AppNavigation
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginSuccess
import me.proton.core.domain.entity.UserId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uniffi.mail_uniffi.AvailableLabelAsActionsForConversationsResult
import uniffi.mail_uniffi.DraftCreateMode
import uniffi.mail_uniffi.FfiConverterOptionalTypeId
import uniffi.mail_uniffi.FfiConverterString
import uniffi.mail_uniffi.FfiConverterTypeId
import uniffi.mail_uniffi.FfiConverterTypeLabelColor
import uniffi.mail_uniffi.FfiConverterTypeValidateNewFolderNameResult
import uniffi.mail_uniffi.Id
import uniffi.mail_uniffi.IsSelected
import uniffi.mail_uniffi.LabelColor
import uniffi.mail_uniffi.LabelNameValidation
import uniffi.mail_uniffi.MailUserSession
import uniffi.mail_uniffi.NewDraftResult
import uniffi.mail_uniffi.RustBuffer
import uniffi.mail_uniffi.UniffiLib
import uniffi.mail_uniffi.UniffiRustCallStatus
import uniffi.mail_uniffi.ValidateNewFolderNameResult
import arrow.core.Either
import ch.protonmail.android.composer.data.repository.ComposerDataRepository
import ch.protonmail.android.mailcontact.data.repository.ContactDataRepository
import ch.protonmail.android.mailcontact.domain.model.ContactEntry
import ch.protonmail.android.mailcontentsearch.domain.usecase.SearchMessagesUseCase
import ch.protonmail.android.mailmessage.domain.model.MessageId
import kotlinx.coroutines.flow.first
import org.robolectric.RuntimeEnvironment
import uniffi.mail_uniffi.ContactCreateWidget
import uniffi.mail_uniffi.FfiContactCreateEffect
import uniffi.mail_uniffi.FfiContactCreateEffectHandler
import uniffi.mail_uniffi.FfiContactCreateEffectOutput
import uniffi.mail_uniffi.FfiContactCreateEvent
import uniffi.mail_uniffi.FfiValidationError
import uniffi.mail_uniffi.CanReparentFolderResult
import uniffi.mail_uniffi.ComposerRecipient
import uniffi.mail_uniffi.FfiConverterTypeCanReparentFolderResult
import uniffi.mail_uniffi.ContactSuggestion
import uniffi.mail_uniffi.ContactSuggestionKind
import uniffi.mail_uniffi.ContactSuggestionsResult
import uniffi.mail_uniffi.DeviceContact
import uniffi.mail_uniffi.contactSuggestions
import uniffi.mail_uniffi.DraftMessageIdResult
import uniffi.mail_uniffi.DraftOpenError
import uniffi.mail_uniffi.DraftOpenErrorReason
import uniffi.mail_uniffi.Message
import uniffi.mail_uniffi.OpenDraftResult
import uniffi.mail_uniffi.SingleRecipientEntry
import uniffi.mail_uniffi.MessageScrollerListUpdate
import uniffi.mail_uniffi.MessageScrollerLiveQueryCallback
import uniffi.mail_uniffi.MessageScrollerUpdate
import uniffi.mail_uniffi.NewAllMailMailboxResult
import uniffi.mail_uniffi.ReadFilter
import uniffi.mail_uniffi.ScrollMessagesForLabelResult
import uniffi.mail_uniffi.availableLabelAsActionsForConversations
import uniffi.mail_uniffi.markConversationsAsUnread
import uniffi.mail_uniffi.newAllMailMailbox
import uniffi.mail_uniffi.scrollMessagesForLabel
import uniffi.mail_uniffi.newDraft

// The signed-in account's mail in the mail core's stand-in: its folders and labels, as the mailbox and the sidebar's
// label repository use them (the bindings have no Kotlin function for creating one, so the test calls the core's entry
// points as the bindings bind them), the message scroller with the unread filter, the search, reopened drafts, contacts.
@RunWith(RobolectricTestRunner::class)
class MailCoreStoreTest {

    private val address = "me${System.nanoTime()}@example.com"
    private lateinit var login: LoginActivity
    private lateinit var userId: String

    @Before
    fun signIn() {
        login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.username.value = address
        login.password.value = "secret"
        login.submit()
        waitFor { login.viewModel.state.value is LoginSuccess }
        userId = (login.viewModel.state.value as LoginSuccess).userId
    }

    @After
    fun remove() = runBlocking<Unit> { login.viewModel.mailSession.deleteAccount(userId) }

    @Test
    fun aConversationMovedToTheUsersFolderAndLabelledIsListedThere_deletingTheFolderAndItsSubfolderSendsItToTheInbox() {
        val mailbox = mailbox()
        val session = runBlocking { sessions(mailbox).getUserSession(UserId(userId))!!.userSession }
        val folder = created(core(session) { UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_create_custom_folder(it, str("Work"), FfiConverterOptionalTypeId.lower(null), color("#00f"), 0) })
        val label = created(core(session) { UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_create_custom_label(it, str("Red"), color("#f00")) })
        val sub = created(core(session) { UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_create_custom_folder(it, str("Q1"), FfiConverterOptionalTypeId.lower(Id(folder)), color("#0f0"), 0) })
        assertEquals(listOf(folder, sub, label).map { CustomLabel(LabelId("$it")) },
            runBlocking { mailbox.loadLabels(UserId(userId)) }.filterIsInstance<CustomLabel>())
        val reparent = core(session) { UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_can_reparent_folder(it, FfiConverterTypeId.lower(Id(folder)), FfiConverterOptionalTypeId.lower(Id(sub))) }
        assertEquals(CanReparentFolderResult.Ok(false), FfiConverterTypeCanReparentFolderResult.lift(reparent))
        assertEquals(listOf(LabelNameValidation.CONFLICTING, LabelNameValidation.RESERVED, LabelNameValidation.OK),
            listOf("work", "Inbox", "Home").map { validate(session, it) })

        runBlocking { (newDraft(session, DraftCreateMode.Empty) as NewDraftResult.Ok).v1.setSubject("report") }
        select(mailbox, SystemLabel(SystemLabelId.Drafts))
        waitFor { mailbox.rows().size == 1 }
        val id = mailbox.rows().single().id
        mailbox.submit(ItemSelectionChanged(id, true))
        mailbox.submit(FolderSelectedAction("$folder"))
        waitFor { mailbox.rows().isEmpty() }
        select(mailbox, CustomLabel(LabelId("$folder")))
        waitFor { mailbox.rows().map { it.id } == listOf(id) }
        mailbox.submit(ItemSelectionChanged(id, true))
        mailbox.submit(LabelSelectedAction("$label"))
        select(mailbox, CustomLabel(LabelId("$label")))
        waitFor { mailbox.rows().map { it.id } == listOf(id) }
        val actions = runBlocking { availableLabelAsActionsForConversations(mailboxOf(mailbox), listOf(Id(id.toULong()))) }
        assertEquals(listOf("Red" to IsSelected.SELECTED),
            (actions as AvailableLabelAsActionsForConversationsResult.Ok).v1.map { it.name to it.isSelected })

        core(session) { UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_delete_label(it, FfiConverterTypeId.lower(Id(folder.toULong()))) }
        select(mailbox, SystemLabel(SystemLabelId.Inbox))
        waitFor { mailbox.rows().map { it.id } == listOf(id) }
        assertEquals(listOf(CustomLabel(LabelId("$label"))), runBlocking { mailbox.loadLabels(UserId(userId)) }.filterIsInstance<CustomLabel>())
    }

    @Test
    fun theMessageScrollerFiltersUnreadMessages_theSearchFindsMessagesByTheirWords() = runBlocking {
        val session = sessions(mailbox()).getUserSession(UserId(userId))!!.userSession
        for ((subject, body) in listOf("invoice" to "march payment", "holiday" to "photos")) {
            (newDraft(session, DraftCreateMode.Empty) as NewDraftResult.Ok).v1.apply { setSubject(subject); setBody(body) }
        }
        val all = (newAllMailMailbox(session) as NewAllMailMailboxResult.Ok).v1
        val listed = Listed()
        val messages = (scrollMessagesForLabel(all, null, listed) as ScrollMessagesForLabelResult.Ok).v1
        messages.fetchMore()
        assertEquals(listOf("holiday", "invoice"), listed.subjects)
        markConversationsAsUnread(all, listOf(listed.items.last().id))
        messages.changeFilter(ReadFilter.UNREAD)
        assertEquals(listOf("invoice"), listed.subjects)
        messages.changeFilter(ReadFilter.READ)
        assertEquals(listOf("holiday"), listed.subjects)
        messages.terminate()

        // the search screen's use case, over All Mail
        val search = SearchMessagesUseCase(sessions(mailbox()))
        fun found(query: String) = runBlocking { search(UserId(userId), query).first { it != null }!!.map { it.subject } }
        assertEquals(listOf(listOf("invoice"), emptyList(), listOf("holiday", "invoice")), listOf("MARCH invoice", "march photos", "").map(::found))
    }

    @Test
    fun aReopenedDraftKeepsItsFieldsAndIsSent() = runBlocking {
        val mailbox = mailbox()
        val session = sessions(mailbox).getUserSession(UserId(userId))!!.userSession
        val draft = (newDraft(session, DraftCreateMode.Empty) as NewDraftResult.Ok).v1
        draft.toRecipients().addSingleRecipient(SingleRecipientEntry(null, address))
        draft.setSubject("minutes")
        draft.setBody("see you")
        val id = (draft.messageId() as DraftMessageIdResult.Ok).v1!!

        val composer = ComposerDataRepository(sessions(mailbox))
        val opened = composer.openDraft(MessageId("${id.value}"))
        val reopened = (opened as OpenDraftResult.Ok).v1.draft
        assertEquals(listOf(address, "minutes", "see you"),
            listOf((reopened.toRecipients().recipients().single() as ComposerRecipient.Single).v1.address, reopened.subject(), reopened.body()))
        reopened.send()
        select(mailbox, SystemLabel(SystemLabelId.Sent))
        waitFor { mailbox.rows().map { it.id } == listOf("${id.value}") }
        assertEquals(OpenDraftResult.Error(DraftOpenError.Reason(DraftOpenErrorReason.MESSAGE_IS_NOT_A_DRAFT)), composer.openDraft(MessageId("${id.value}")))
    }

    @Test
    fun theComposersSuggestionsAreTheAddressesSentToAndTheDeviceContactsHandedIn() = runBlocking {
        val sessions = sessions(mailbox())
        val session = sessions.getUserSession(UserId(userId))!!.userSession
        (newDraft(session, DraftCreateMode.Empty) as NewDraftResult.Ok).v1.apply {
            toRecipients().addSingleRecipient(SingleRecipientEntry(null, "ann@example.com"))
            send()
        }
        val suggestions = (ComposerDataRepository(sessions).contactSuggestions() as ContactSuggestionsResult.Ok).v1
        assertEquals(listOf("ann@example.com"), suggestions.filtered("ANN").map { (it.kind as ContactSuggestionKind.ContactItem).v1.email })
        assertEquals(emptyList<ContactSuggestion>(), suggestions.filtered("bob"))
        val device = (contactSuggestions(listOf(DeviceContact("1", "Bob", listOf("b@example.org"))), session) as ContactSuggestionsResult.Ok).v1
        assertEquals(listOf("Bob" to "b@example.org"), device.filtered("bob").map { it.name to (it.kind as ContactSuggestionKind.DeviceContact).v1.email })
    }

    @Test
    fun aContactSubmittedThroughTheCreateWidgetIsListedAndSuggested_withoutANameItIsRefused() = runBlocking {
        val sessions = sessions(mailbox())
        val session = sessions.getUserSession(UserId(userId))!!.userSession
        val effects = java.util.concurrent.LinkedBlockingQueue<FfiContactCreateEffect>()
        for (name in listOf("", "Ann Lee")) {
            val widget = ContactCreateWidget.newContactCreateWidget(session, object : FfiContactCreateEffectHandler {
                override suspend fun handle(effect: FfiContactCreateEffect) = FfiContactCreateEffectOutput.RENDER.also { effects.put(effect) }
            })
            widget.update(FfiContactCreateEvent.UpdateDisplayName(name))
            widget.update(FfiContactCreateEvent.AddEmail)
            widget.update(FfiContactCreateEvent.UpdateEmailValue(0uL, "ann@example.com"))
            widget.update(FfiContactCreateEvent.Submit)   // the core awaits the handler's answer before update returns
        }
        assertEquals(listOf(FfiContactCreateEffect.OnValidationError(FfiValidationError.NAME_MISSING), FfiContactCreateEffect.Dismiss), effects.toList())
        val contacts = (ContactDataRepository(RuntimeEnvironment.getApplication(), sessions).contactEntries(UserId(userId)) as Either.Right).value
        assertEquals(listOf(ContactEntry("Ann Lee", "ann@example.com")), contacts)
        val suggestions = (ComposerDataRepository(sessions).contactSuggestions() as ContactSuggestionsResult.Ok).v1
        assertEquals(listOf("Ann Lee"), suggestions.filtered("lee").map { it.name })
    }

    /** A scroller's callback: the list it was last told. */
    private class Listed : MessageScrollerLiveQueryCallback {
        @Volatile var items = emptyList<Message>()
        val subjects get() = items.map { it.subject }
        override fun onUpdate(update: MessageScrollerUpdate) {
            val list = (update as MessageScrollerUpdate.List).v1 as MessageScrollerListUpdate.ReplaceFrom
            items = items.take(list.idx.toInt()) + list.items
        }
    }

    private fun str(value: String) = FfiConverterString.lower(value)

    private fun color(value: String) = FfiConverterTypeLabelColor.lower(LabelColor(value))

    /** The answer of the core's call [call] on a clone of [session]'s handle (its futures are ready at once). */
    private fun core(session: MailUserSession, call: (Long) -> Long): RustBuffer.ByValue {
        val status = UniffiRustCallStatus()
        val answer: RustBuffer.ByValue = UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(call(session.uniffiCloneHandle()), status)
        assertEquals(0, status.code.toInt())
        return answer
    }

    /** The id in a created folder's or label's answer, Ok(id). */
    private fun created(answer: RustBuffer.ByValue) = answer.asByteBuffer()!!.also { assertEquals(1, it.getInt(0)) }.getLong(4).toULong()

    private fun validate(session: MailUserSession, name: String): LabelNameValidation {
        val status = UniffiRustCallStatus()
        val future = UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_validate_new_folder_name(
            session.uniffiCloneHandle(), str(name), FfiConverterOptionalTypeId.lower(null), FfiConverterOptionalTypeId.lower(null)
        )
        val answer = FfiConverterTypeValidateNewFolderNameResult.lift(UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, status))
        return (answer as ValidateNewFolderNameResult.Ok).v1
    }

    private fun mailbox(): MailboxViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppNavigation.compose(activity)
        val store = activity.g()
        return store.keys().map { store[it] }.filterIsInstance<MailboxViewModel>().single()
    }

    private fun sessions(mailbox: MailboxViewModel) =
        MailboxViewModel::class.java.getDeclaredField("userSessionRepository").apply { isAccessible = true }.get(mailbox) as UserSessionRepository

    private fun mailboxOf(mailbox: MailboxViewModel) =
        MailboxViewModel::class.java.getDeclaredField("mailbox").apply { isAccessible = true }.get(mailbox) as uniffi.mail_uniffi.Mailbox

    private fun select(mailbox: MailboxViewModel, label: MailLabel) {
        val field = MailboxViewModel::class.java.getDeclaredField("selectedLabelRepository").apply { isAccessible = true }
        (field.get(mailbox) as SelectedLabelRepository).select(label)
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun MailboxViewModel.rows() = ((state.value.listState as? MailboxListData)?.content as? List<MailboxItem>).orEmpty()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }
}
