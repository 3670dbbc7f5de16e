package ch.protonmail.android

import android.app.Activity
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import uniffi.mail_uniffi.FfiConverterOptionalTypeId
import uniffi.mail_uniffi.FfiConverterString
import uniffi.mail_uniffi.FfiConverterTypeLabelColor
import uniffi.mail_uniffi.LabelColor
import uniffi.mail_uniffi.MailSession
import uniffi.mail_uniffi.Sidebar
import uniffi.mail_uniffi.SidebarCustomFoldersResult
import uniffi.mail_uniffi.UniffiLib
import uniffi.mail_uniffi.UniffiRustCallStatus

// The reading and writing jobs from the start, as the start's steps drive them: a new account (this run's own name,
// the core's store lives for the process) signs in and lands in the mailbox, which the test then drives with clicks.
@RunWith(RobolectricTestRunner::class)
class MailJobsTest : SignedInJobs("jobs") {

    @Test
    fun aMessageSentToTheOwnAddressArrivesInTheInboxAndOpens() {
        signIn()
        val empty = Screens.print(Screens.content(screens[0].get()))
        assertTrue(empty, empty.contains("button \"Compose\"") && !empty.contains("could not be loaded"))

        val sent = steps("click:Compose;type:2=$name,;type:3=Hello from jobs;type:4=The body;click:Send")
        assertTrue(sent, sent.contains("text \"Message sent\""))
        val inbox = steps("back")
        assertTrue(inbox, inbox.contains("text \"Hello from jobs\"") && !inbox.contains("text \"Starred\""))

        // a row tapped twice opens its conversation twice: Back from the second shows the first, loaded as well
        Screens.click(Screens.content(screens[0].get()), "Hello from jobs")
        val detail = steps("click:Hello from jobs;back")
        assertTrue(ch.protonmail.android.navigation.AppNavigation.backStack!!.current.startsWith("mailbox/conversation/"))
        assertTrue(detail, detail.contains("The body"))
        // the core's watch on the conversation tells the detail, which then offers "Unstar" for "Star"
        val afterStar = steps("click:More;click:Star;click:More")
        assertTrue(afterStar, afterStar.contains("The body") && afterStar.contains("button \"Unstar\"") && !afterStar.contains("button \"Star\""))
        val starred = steps("back;back")
        // the detail left, its view model is cleared: it follows the conversation no more
        val store = (screens[0].get() as androidx.activity.ComponentActivity).viewModelStore
        assertTrue(store.keys().filter { it.startsWith("conversation/") }.none { (store[it] as androidx.lifecycle.ViewModel).viewModelScope.isActive })
        assertTrue(starred, starred.contains("text \"Starred\"") && !starred.contains("text \"Unread\""))
        // back from the composer, the detail does not read the conversation again
        val unread = steps("click:Hello from jobs;click:More;click:Mark unread;click:Reply;click:Close;back")
        assertTrue(unread, unread.contains("text \"Hello from jobs\"") && unread.contains("text \"Unread\""))
        // in the Inbox, it offers no move to the Inbox; with none of its messages left there, it acts in All Mail: archived, it moves back
        val inInbox = steps("click:Hello from jobs;click:More")
        assertTrue(inInbox, inInbox.contains("button \"Archive\"") && !inInbox.contains("button \"Move to inbox\""))
        val moved = steps("click:Archive;click:More;click:Move to inbox;back")
        assertTrue(moved, moved.contains("text \"Hello from jobs\""))
        // archived, then answered: opened from the Inbox over the answer, it offers Archive (a message is in Archive already)
        val answered = steps("click:Hello from jobs;click:More;click:Archive;back;click:Menu;click:Archive;click:Hello from jobs;click:Reply;type:4=Again;click:Send;back;back;click:Menu;click:Inbox;click:Hello from jobs;click:More")
        assertTrue(answered, answered.contains("button \"Archive\""))
    }

    // A reply joins the conversation it answers: the Inbox lists it once, and it opens on the reply (not on a draft, nor as one).
    @Test
    fun aReplyJoinsTheConversationItAnswers() {
        signIn()
        steps("click:Compose;type:2=$name,;type:3=Thread;type:4=The question;click:Send;back")
        val drafted = steps("click:Thread;click:Reply;type:4=Unsent;click:Close")
        assertTrue(drafted, drafted.contains("text \"The question\"") && !drafted.contains("Unsent"))
        val detail = steps("click:Reply;type:4=The answer;click:Send;back")
        assertTrue(detail, detail.contains("text \"The answer\""))
        val inbox = steps("back")
        assertTrue(inbox, inbox.contains("text \"Thread\"") && !inbox.contains("Re: Thread"))
        val reopened = steps("click:Thread")
        assertTrue(reopened, reopened.contains("text \"The answer\"") && !reopened.contains("Unsent"))
        // a message row's click shows its body in place of the one shown; a click on it again hides it
        val expanded = steps("click:$name")
        assertTrue(expanded, expanded.contains("text \"The question\"") && !expanded.contains("text \"The answer\""))
        val collapsed = steps("click:$name")
        assertTrue(collapsed, !collapsed.contains("text \"The question\"") && !collapsed.contains("text \"The answer\""))
        // its Archive acts in the Inbox it was opened from, as the list's does: the reply draft stays in Drafts
        val drafts = steps("click:More;click:Archive;back;click:Menu;click:Drafts")
        assertTrue(drafts, drafts.contains("text \"Thread\""))
        // so do Label as's archive, and Archive from Starred: the draft stays in Drafts, the sent reply in Sent
        val kept = steps("click:Menu;click:Archive;click:Select;click:More;click:Label as;click:Apply and archive;click:Thread;click:More;click:Star;click:More;click:Move to inbox;back;click:Menu;click:Starred;click:Thread;click:More;click:Archive;back;click:Menu;click:Drafts")
        assertTrue(kept, kept.contains("text \"Thread\""))
        // the draft sent, its unread copy is in the Inbox alone: the Sent row is read
        val sent = steps("click:Thread;click:Send;back;click:Menu;click:Sent")
        assertTrue(sent, sent.contains("text \"Thread\"") && !sent.contains("text \"Unread\""))
    }

    // Signing the shown account out from the sidebar lists the next primary account's folders, not its own, and its
    // mailbox shows that account's Inbox (not the folder that the account signed out showed).
    @Test
    fun theSidebarListsThePrimaryAccountsOwnFolders() {
        signIn()
        steps("click:Compose;type:2=$name,;type:3=Mine;type:4=The body;click:Send;back")
        val manager = "click:Settings;click:Manage accounts on this device"
        steps("click:Menu;$manager;click:Add another account;click:Sign in;type:1=b$name;type:2=pw;click:Sign in;back;back")
        val session = runBlocking { sessions().getUserSession(sessions().observePrimaryUserId().first()!!)!!.userSession }
        create { UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_create_custom_folder(session.uniffiCloneHandle(), FfiConverterString.lower("Work"), FfiConverterOptionalTypeId.lower(null), FfiConverterTypeLabelColor.lower(LabelColor("#00f")), 0) }
        assertTrue(steps("click:Menu").contains("text \"Work\""))
        val signedOut = steps("click:Drafts;click:Menu;click:Sign out")
        assertTrue(signedOut, signedOut.contains("text \"Inbox\"") && !signedOut.contains("text \"Work\"") && signedOut.contains("text \"Mine\""))
        steps("$manager;click:Remove from device")
    }

    // Selecting a row shows the toolbar, whose actions run on it through the core: read, then archived into Archive.
    @Test
    fun theToolbarActsOnTheSelectedRows() {
        signIn()
        val inbox = steps("click:Compose;type:2=$name,;type:3=Pick me;type:4=The body;click:Send;back")
        assertTrue(inbox, inbox.contains("text \"Unread\"") && !inbox.contains("button \"Archive\""))
        // in Sent, its row is read (its unread copy is in the Inbox), and so is what the toolbar toggles
        val sent = steps("click:Menu;click:Sent;click:Select;click:More")
        assertTrue(sent, sent.contains("button \"Mark unread\"") && !sent.contains("button \"Mark read\""))
        steps("click:Close;back;click:Menu;click:Inbox")
        val read = steps("click:Select;click:More;click:Mark read")
        assertTrue(read, read.contains("text \"Pick me\"") && !read.contains("text \"Unread\"") && !read.contains("button \"Archive\""))
        // a send arriving above the selected row: the toolbar still acts on that row (kept by its id), not on the new first one
        val archived = steps("click:Select;click:Compose;type:2=$name,;type:3=Arrived;type:4=The body;click:Send;back;click:More;click:Archive")
        assertTrue(archived, !archived.contains("text \"Pick me\"") && archived.contains("text \"Arrived\""))
        // there, no toolbar offers to archive it again
        val archive = steps("click:Menu;click:Archive;click:Select;click:More")
        assertTrue(archive, archive.contains("text \"Pick me\"") && archive.contains("button \"Trash\"") && !archive.contains("button \"Archive\""))
    }

    // Back closes a row's open sheet, then leaves selection mode, and closes the sidebar (before the selection); the mailbox stays. In the detail it closes the sheets.
    @Test
    fun backClosesTheSheetThenTheSelection() {
        signIn()
        steps("click:Compose;type:2=$name,;type:3=Go back;type:4=The body;click:Send;back")
        val closed = steps("click:Move to;back")
        assertTrue(closed, !closed.contains("text \"Move to\"") && closed.contains("button \"Deselect\""))
        val left = steps("back")
        assertTrue(left, left.contains("text \"Go back\"") && left.contains("button \"Select\""))
        val sidebar = steps("click:Select;click:Menu;back")   // the sidebar opened over the selection closes first
        assertTrue(sidebar, !sidebar.contains("button \"Sign out\"") && sidebar.contains("button \"Select all\""))
        val detail = steps("back;click:Go back;click:More;click:Move to;back;click:More;click:Snooze;back")
        assertTrue(detail, !detail.contains("text \"Move to\"") && !detail.contains("Snooze until") && detail.contains("button \"Reply\""))
        val dismissed = steps("click:More;click:Move to;click:Close")   // so does its Close (ViewModelActionDispatcher)
        assertTrue(dismissed, !dismissed.contains("text \"Move to\"") && dismissed.contains("button \"Reply\""))
        // another folder opened from the sidebar, the sheet over the rows left behind closes
        val switched = steps("back;click:Move to;click:Menu;click:Archive")
        assertTrue(switched, !switched.contains("text \"Move to\"") && !switched.contains("button \"Trash\""))
        // so does the selection toolbar's snooze sheet: in the next folder, Select shows the selection toolbar
        val snoozeLeft = steps("click:Menu;click:Inbox;click:Select;click:More;click:Snooze;click:Menu;click:Sent;click:Select")
        assertTrue(snoozeLeft, !snoozeLeft.contains("Snooze until") && snoozeLeft.contains("button \"Select all\""))
    }

    // The selection toolbar and the detail show the core's actions as the toolbar settings picked them, in their order,
    // then More, which shows the others.
    @Test
    fun theToolbarsShowTheActionsPickedInTheSettings() {
        signIn()
        steps("click:Compose;type:2=$name,;type:3=Picked;type:4=The body;click:Send;back")
        val toolbar = { steps("click:Select").lines().map { it.trim() } }
        steps("click:Select;click:More;click:Deselect")   // leaving the selection closes More
        assertTrue(toolbar().windowed(2).contains(listOf("button \"Select all\"", "button \"More\"")))
        steps("back;click:Menu;click:Settings;click:Customize toolbar;click:Mailbox toolbar;click:Trash;click:Archive;click:Save;back;click:Conversation toolbar;click:Star or unstar;click:Save;back;back;back")
        val picked = toolbar()
        assertTrue(picked.joinToString("\n"), picked.windowed(4).contains(listOf("button \"Select all\"", "button \"Trash\"", "button \"Archive\"", "button \"More\"")))
        val detail = steps("back;click:Picked")
        assertTrue(detail, detail.contains("button \"Star\"") && !detail.contains("button \"Archive\""))
    }

    // The unread filter chip has the core's scroller keep the unread conversations alone, and all again.
    @Test
    fun theUnreadFilterKeepsTheUnreadConversations() {
        signIn()
        steps("click:Compose;type:2=$name,;type:3=Old news;type:4=The body;click:Send;back")
        val marked = steps("click:Compose;type:2=$name,;type:3=Seen;type:4=The body;click:Send;back;click:Select;click:More;click:Mark read")
        // the chip shows the unread count: one of the two
        assertTrue(marked, marked.lines().map { it.trim() }.windowed(2).contains(listOf("button \"Show unread\"", "text \"1\"")))
        val unread = steps("click:Show unread")
        assertTrue(unread, unread.contains("text \"Old news\"") && !unread.contains("text \"Seen\"") && unread.contains("button \"Show all\""))
        val all = steps("click:Show all")
        assertTrue(all, all.contains("text \"Old news\"") && all.contains("text \"Seen\""))
    }

    // The account's own folder and label (the app creates none: the test asks the core, as the bindings bind it) are
    // offered by a row's Move to, the detail's Label as and Move to, and the toolbar's Label as (checked again, it comes
    // off); the sidebar's rows show what they hold.
    @Test
    fun selectedRowsMoveToTheUsersFolderAndGetItsLabel() {
        signIn()
        val session = runBlocking { sessions().getUserSession(sessions().observePrimaryUserId().first()!!)!!.userSession }
        // each call owns (and frees) the buffers it is given
        fun color() = FfiConverterTypeLabelColor.lower(LabelColor("#00f"))
        create { UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_create_custom_folder(session.uniffiCloneHandle(), FfiConverterString.lower("Work"), FfiConverterOptionalTypeId.lower(null), color(), 0) }
        create { UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_create_custom_label(session.uniffiCloneHandle(), FfiConverterString.lower("Red"), color()) }
        steps("click:Compose;type:2=$name,;type:3=Filed;type:4=The body;click:Send;back")
        val moved = steps("click:Move to;click:Work")
        assertTrue(moved, !moved.contains("text \"Filed\""))
        val folder = steps("click:Menu;click:Work")
        assertTrue(folder, folder.contains("text \"Filed\""))
        val left = steps("click:Filed;click:More;click:Label as;click:Red;click:Apply;click:More;click:Move to;click:Inbox;back")
        assertTrue(left, !left.contains("text \"Filed\""))
        val label = steps("click:Menu;click:Red")
        assertTrue(label, label.contains("text \"Filed\""))
        val unlabelled = steps("click:Select;click:More;click:Label as;click:Red;click:Apply")
        assertTrue(unlabelled, !unlabelled.contains("text \"Filed\""))
        // a folder's subfolder (the core's sidebar holds it under its parent) is listed after it and opens its mailbox
        val work = runBlocking { Sidebar(session).use { (it.customFolders() as SidebarCustomFoldersResult.Ok).v1.single().id } }
        create { UniffiLib.INSTANCE.uniffi_mail_uniffi_fn_func_create_custom_folder(session.uniffiCloneHandle(), FfiConverterString.lower("Sub"), FfiConverterOptionalTypeId.lower(work), color(), 0) }
        val listed = steps("click:Menu;click:Inbox;click:Move to;click:Sub;click:Menu")
        assertTrue(listed, listed.indexOf("text \"Work\"") in 0 until listed.indexOf("text \"Sub\""))
        val sub = steps("click:Sub")
        assertTrue(sub, sub.contains("text \"Filed\""))
    }

    // The detail's Snooze offers the core's times: snoozed, the conversation leaves the Inbox for Snoozed, where
    // Unsnooze brings it back; the core's refusal shows as the sheet's error. The selection toolbar opens the same sheet.
    @Test
    fun aSnoozedConversationWaitsInSnoozedUntilUnsnoozed() {
        signIn()
        steps("click:Compose;type:2=$name,;type:3=Later;type:4=The body;click:Send;back")
        // the core snoozes from the Inbox, Snoozed or All Mail (its Inbox messages) alone: opened from Sent, it offers no Snooze
        val sent = steps("click:Menu;click:Sent;click:Later;click:More")
        assertTrue(sent, sent.contains("button \"Delete\"") && !sent.contains("button \"Snooze\""))
        val allMail = steps("back;back;click:Menu;click:All mail;click:Select;click:More;click:Snooze;click:Tomorrow;click:Close;click:Select;click:More;click:Snooze;click:Unsnooze")
        assertTrue(allMail, allMail.contains("text \"Conversation unsnoozed\""))
        val sheet = steps("back;back;click:Menu;click:Inbox;click:Later;click:More;click:Snooze")
        assertTrue(sheet, sheet.contains("button \"Tomorrow\"") && sheet.contains("button \"Next week\"") && !sheet.contains("Unsnooze"))
        val snoozed = steps("click:Tomorrow")
        assertTrue(snoozed, snoozed.contains("text \"Conversation snoozed\""))
        val inbox = steps("back;back")
        assertTrue(inbox, !inbox.contains("text \"Later\""))
        val unsnoozed = steps("click:Menu;click:Snoozed;click:Later;click:More;click:Snooze;click:Unsnooze")
        assertTrue(unsnoozed, unsnoozed.contains("text \"Conversation unsnoozed\""))
        val back = steps("back;back;click:Menu;click:Inbox")
        assertTrue(back, back.contains("text \"Later\""))
        // the selection toolbar's Snooze snoozes the selected rows; none left, back closes the sheet and the selection
        val fromToolbar = steps("click:Select;click:More;click:Snooze;click:Next week;back")
        assertTrue(fromToolbar, !fromToolbar.contains("text \"Later\"") && !fromToolbar.contains("button \"Select all\""))
        // a reply from Sent joins the Sent conversation; opened from the Inbox, it snoozes from the Inbox
        val replied = steps("click:Menu;click:Sent;click:Later;click:Reply;type:4=Again;click:Send;back;back;click:Menu;click:Inbox;click:Later;click:More;click:Snooze;click:Tomorrow")
        assertTrue(replied, replied.contains("text \"Conversation snoozed\""))
        // opened from search over a folder that does not list it, it snoozes from the Inbox (not from its Sent copy's folder)
        steps("back;back;click:Compose;type:2=$name,;type:3=Found;type:4=The body;click:Send;back;click:Menu;click:Archive")
        val searched = steps("click:Search;type:1=Found;click:Search;click:Found;click:More;click:Snooze;click:Tomorrow")
        assertTrue(searched, searched.contains("text \"Conversation snoozed\""))
        // snoozed, it snoozes again to another time (from Snoozed)
        val again = steps("click:Close;click:More;click:Snooze;click:Next week")
        assertTrue(again, again.contains("text \"Conversation snoozed\""))
    }

    // Spam and Trash from the detail move the conversation to their folder; Delete in Trash removes it.
    @Test
    fun spamTrashAndDeleteMoveOrRemoveTheConversation() {
        signIn()
        steps("click:Compose;type:2=$name,;type:3=Junk;type:4=The body;click:Send;back")
        steps("click:Compose;type:2=$name,;type:3=Waste;type:4=The body;click:Send;back")
        val spam = steps("click:Junk;click:More;click:Spam;back;click:Menu;click:Spam")
        assertTrue(spam, spam.contains("text \"Junk\"") && !spam.contains("text \"Waste\""))
        val trash = steps("click:Menu;click:Inbox;click:Waste;click:More;click:Trash;back;click:Menu;click:Trash")
        assertTrue(trash, trash.contains("text \"Waste\"") && !trash.contains("text \"Junk\""))
        val deleted = steps("click:Waste;click:More;click:Delete;back")
        assertTrue(deleted, !deleted.contains("text \"Waste\""))
    }

    // The mailbox follows the primary account: another account signed in shows its own Inbox, switching back the first's; the app left, it follows none.
    @Test
    fun theMailboxFollowsThePrimaryAccount() {
        signIn()
        steps("click:Compose;type:2=$name,;type:3=Mine;type:4=The body;click:Send;back")
        val added = steps("click:Menu;click:Settings;click:Manage accounts on this device;click:Add another account;click:Sign in;type:1=o$name;type:2=pw;click:Sign in;back;back")
        assertTrue(added, added.contains("button \"Compose\"") && !added.contains("text \"Mine\""))
        val other = runBlocking { sessions().observePrimaryUserId().first()!! }
        val switched = steps("click:Menu;click:Settings;click:Manage accounts on this device;click:$name;back;back")
        runBlocking { (component.mailSessionProvider.get() as MailSession).deleteAccount(other.id) }
        assertTrue(switched, switched.contains("text \"Mine\""))
        // signed out and in again, the mailbox shows the account's mail, and no error
        val again = steps("click:Menu;click:Sign out;click:Sign in;type:1=$name;type:2=secret;click:Sign in")
        assertTrue(again, again.contains("text \"Mine\"") && !again.contains("could not be loaded"))
        // left with Back, the app's mailbox view model is cleared and ends its scroller: mail sent from the next launch is not told to it
        val store = (screens[0].get() as androidx.activity.ComponentActivity).viewModelStore
        val left = store.keys().map { store[it] }.filterIsInstance<MailboxViewModel>().single()
        assertEquals("no screen left", steps("back"))
        screens += Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(steps("click:Compose;type:2=$name,;type:3=Later;type:4=The body;click:Send;back").contains("text \"Later\""))
        assertTrue(left.state.value.toString(), !left.state.value.toString().contains("Later"))
    }

    private fun sessions() = component.userSessionRepositoryProvider.get() as UserSessionRepository

    private fun create(call: () -> Long) {
        val status = UniffiRustCallStatus()
        val future = call()
        val answer = UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_complete_rust_buffer(future, status)
        UniffiLib.INSTANCE.ffi_mail_uniffi_rust_future_free_rust_buffer(future)
        UniffiLib.INSTANCE.ffi_mail_uniffi_rustbuffer_free(answer, UniffiRustCallStatus())
        assertEquals(0, status.code.toInt())
    }
}
