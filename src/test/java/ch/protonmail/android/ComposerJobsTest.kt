package ch.protonmail.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.navigation.AppNavigation
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import uniffi.mail_uniffi.MailSession

// The composer's jobs from the start, as the start's steps drive them after a sign-in of this run's own account.
@RunWith(RobolectricTestRunner::class)
class ComposerJobsTest : SignedInJobs("composer") {

    // A saved draft stands in the Drafts folder; its row opens it again in the composer, with its fields.
    @Test
    fun aSavedDraftReopensFromTheDraftsFolder() {
        signIn()
        val drafts = steps("click:Compose;type:2=$name,;type:3=Kept draft;type:4=Draft body;click:Save;click:Close;click:Menu;click:Drafts")
        assertTrue(drafts, drafts.contains("text \"Kept draft\""))
        val reopened = steps("click:Kept draft")
        assertTrue(AppNavigation.backStack!!.current.startsWith("composer/draft/"))
        assertTrue(reopened, reopened.contains("\"Kept draft\"") && reopened.contains("\"Draft body\"") && reopened.contains("text \"$name\""))
    }

    // Two recipients, pasted at once, one malformed: each is a chip, the malformed one with the icon of an invalid address; the draft has it, so the core refuses the send, naming it.
    @Test
    fun aMalformedRecipientIsAnInvalidChip() {
        signIn()
        val chips = steps("click:Compose;type:2=not-an-address, $name,;type:3=Hi")
        assertTrue(chips, chips.contains("text \"not-an-address\"") && chips.contains("text \"$name\""))
        assertTrue(chips, chips.split("image \"Invalid address\"").size == 2)
        assertTrue(steps("click:Send").contains("RecipientEmailInvalid(v1=not-an-address)"))
    }

    // The keyboard's action key in a recipient field makes the text typed there a chip; on the emptied field it moves the focus on.
    @Test
    fun theActionKeyEndsARecipient() {
        signIn()
        steps("click:Compose;type:2=$name")
        val root = Screens.content(screens.last().get())
        Screens.action(root, 2)
        val chips = Screens.print(root)
        assertTrue(chips, chips.contains("text \"$name\"") && chips.contains("field 2 \"\" (To)"))
        assertNotEquals(2, Screens.action(root, 2))
    }

    // The core suggests the addresses mail was sent to, under the field typed in; a picked suggestion becomes a recipient (in To, or in Cc, whose typed text it replaces).
    @Test
    fun aSuggestedAddressBecomesARecipient() {
        signIn()
        steps("click:Compose;type:2=friend@example.com,;type:3=Hi;type:4=Body;click:Send;back")
        val suggested = steps("click:Compose;type:2=frie")
        assertTrue(suggested, suggested.contains("button \"friend@example.com\""))
        val picked = steps("click:friend@example.com")
        assertTrue(picked, picked.contains("text \"friend@example.com\"") && !picked.contains("button \"friend@example.com\""))
        val offered = steps("click:Cc/Bcc;type:3=frie")
        assertTrue(offered, offered.indexOf("button \"friend@example.com\"") > offered.indexOf("(Cc)"))
        val cc = steps("click:friend@example.com")
        assertTrue(cc, cc.contains("field 3 \"\" (Cc)") && cc.indexOf("text \"friend@example.com\"", cc.indexOf("(Cc)")) > 0)
    }

    // An address typed again stays one recipient, the composer says so, and the To field is left empty, each time; so does one that the draft's list refuses as its Duplicate (case aside), also one whose form the composer does not know.
    @Test
    fun aRepeatedAddressIsDropped() {
        signIn()
        val chips = steps("click:Compose;type:2=friend@example.com,;type:2=friend@example.com,;type:2=friend@example.com,")
        assertTrue(chips, chips.contains("This recipient is already added") && chips.split("text \"friend@example.com\"").size == 2)
        assertTrue(chips, chips.contains("field 2 \"\" (To)"))
        val refused = steps("type:2=Friend@example.com,;type:2=Friend@example.com,;type:2=zoë@example.com,;type:2=ZOË@example.com,")
        assertTrue(refused, refused.contains("This recipient is already added") && !refused.contains("Friend@") && !refused.contains("ZOË@"))
    }

    // A send the core refuses (no recipient) says the message could not be sent, with the core's reason by its name; Dismiss clears it.
    @Test
    fun aRefusedSendSaysTheMessageCouldNotBeSent() {
        signIn()
        val refused = steps("click:Compose;type:3=Nobody;click:Send")
        assertTrue(refused, refused.contains("text \"The message could not be sent:\"") && refused.contains("text \"NoRecipients\"") && !refused.contains("DraftSendErrorReason"))
        assertTrue(!steps("click:Dismiss").contains("could not be sent"))
    }

    // A send without a subject asks first: Add subject keeps the composer, Send sends.
    @Test
    fun aSendWithoutSubjectAsksFirst() {
        signIn()
        val asked = steps("click:Compose;type:2=$name,;click:Send")
        assertTrue(asked, asked.contains("text \"Send this message without a subject?\"") && !asked.contains("Message sent"))
        val kept = steps("click:Add subject")
        assertTrue(kept, !kept.contains("without a subject") && !kept.contains("Message sent") && kept.contains("(Subject)"))
        assertTrue(steps("click:Send;click:Send#2").contains("text \"Message sent\""))
    }

    // Discard asks first (Back closes the question, not the composer); confirmed, the draft leaves the Drafts folder and the composer closes.
    @Test
    fun aDiscardedDraftLeavesTheDraftsFolder() {
        signIn()
        val asked = steps("click:Compose;type:3=Gone draft;click:Save;click:Discard")
        assertTrue(asked, asked.contains("text \"Discard this draft?\""))
        val kept = steps("back")
        assertTrue(kept, kept.contains("\"Gone draft\" (Subject)") && !kept.contains("Discard this draft?"))
        val closed = steps("click:Discard;click:Discard draft")
        assertTrue(closed, closed.contains("button \"Compose\""))
        val drafts = steps("click:Menu;click:Drafts")
        assertTrue(drafts, !drafts.contains("Gone draft"))
    }

    // Reply, reply all and forward from an opened message: the composer opens on a draft that answers it (one's own sent message, to its recipient,
    // who is already added; reply all also to its Cc); a sent message no longer takes the composer's edits.
    @Test
    fun aReplyAndAForwardAnswerTheOpenedMessage() {
        signIn()
        steps("click:Compose;type:2=other@example.com,;click:Cc/Bcc;type:3=copy@example.com,;type:5=Question;type:6=Asked;click:Send;type:5=Edited;back;click:Menu;click:Sent;click:Question")
        val reply = steps("click:Reply;click:Cc/Bcc;type:2=other@example.com,")
        assertTrue(reply, reply.contains("\"Re: Question\"") && reply.contains("text \"other@example.com\"") && !reply.contains("text \"$name\"") && !reply.contains("copy@example.com"))
        assertTrue(reply, reply.contains("This recipient is already added"))
        val replyAll = steps("click:Close;click:Reply all;click:Cc/Bcc")
        assertTrue(replyAll, replyAll.indexOf("text \"copy@example.com\"") > replyAll.indexOf("(Cc)") && replyAll.contains("text \"other@example.com\""))
        val forward = steps("click:Close;click:Forward")
        assertTrue(forward, forward.contains("\"Fw: Question\"") && forward.contains("\"Asked\""))
    }

    // Undo is offered while the core takes the send back (its undo time): then the offer ends and the composer closes.
    @Test
    fun theUndoOfferEndsWithItsTime() {
        signIn()
        assertTrue(steps("click:Compose;type:2=other@example.com,;type:3=Gone;click:Send").contains("button \"Undo\""))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        val later = steps("background")
        assertTrue(later, !later.contains("Undo") && later.contains("button \"Compose\""))
    }

    // A scheduled send waits in the Scheduled folder.
    @Test
    fun aScheduledMessageWaitsInScheduled() {
        signIn()
        val sent = steps("click:Compose;type:2=someone@example.com,;type:3=Later;type:4=Body;click:Schedule send;click:Tomorrow")
        assertTrue(sent, sent.contains("text \"Message scheduled\"") && !sent.contains("button \"Tomorrow\""))
        steps("back")
        val scheduled = steps("click:Menu;click:Scheduled")
        assertTrue(scheduled, scheduled.contains("text \"Later\""))
    }

    // Undo takes a scheduled send back: the message leaves Scheduled for Drafts; Undo after a send takes it back to Drafts too.
    @Test
    fun anUndoneScheduledSendReturnsToDrafts() {
        signIn()
        val undone = steps("click:Compose;type:2=someone@example.com,;type:3=Not yet;type:4=Body;click:Schedule send;click:Tomorrow;click:Undo")
        assertTrue(undone, undone.contains("button \"Compose\""))
        assertTrue(steps("click:Menu;click:Scheduled").let { !it.contains("Not yet") })
        val drafts = steps("click:Menu;click:Drafts")
        assertTrue(drafts, drafts.contains("text \"Not yet\""))
        // so does Undo after a send, within the core's undo time: the sent message goes back to Drafts
        val unsent = steps("click:Compose;type:2=someone@example.com,;type:3=Not sent;type:4=Body;click:Send;click:Undo")
        assertTrue(unsent, unsent.contains("button \"Compose\""))
        val back = steps("click:Menu;click:Drafts")
        assertTrue(back, back.contains("text \"Not sent\""))
    }

    // The picker is the system's: the file it hands back is copied and added to the draft's attachments, which keeps the draft (Drafts, shown under the composer, lists it); reopened, the draft shows it.
    @Test
    fun aPickedFileBecomesTheDraftsAttachment() {
        signIn()
        steps("click:Menu;click:Drafts;click:Compose;type:3=With notes;click:Attach;click:Choose a file")
        val file = File(RuntimeEnvironment.getApplication().filesDir, "notes.txt").apply { writeText("notes") }
        val picker = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
        shadowOf(screens.last().get()).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        Screens.settle(Screens.content(screens.last().get()))
        val attached = Screens.print(Screens.content(screens.last().get()))
        assertTrue(attached, attached.contains("text \"notes.txt\""))
        // a picked item whose provider hands no content attaches nothing, not a file of that name left in the cache
        File(RuntimeEnvironment.getApplication().cacheDir, "old.txt").writeText("old")
        Robolectric.setupContentProvider(NoContent::class.java, "nocontent")
        steps("click:Attach;click:Choose a file")
        shadowOf(screens.last().get()).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://nocontent/old.txt")))
        Screens.settle(Screens.content(screens.last().get()))
        assertTrue(!Screens.print(Screens.content(screens.last().get())).contains("text \"old.txt\""))
        val drafts = steps("click:Close")
        assertTrue(drafts, drafts.contains("button \"Select\""))
        val reopened = steps("click:With notes")
        assertTrue(reopened, reopened.contains("text \"notes.txt\""))
    }

    // A provider that opens no stream for any item.
    class NoContent : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): android.database.Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?) = 0
        override fun openFile(uri: Uri, mode: String): android.os.ParcelFileDescriptor? = null
    }

    // Cc and Bcc, shown on request: a malformed address is invalid by its form, a good one goes to the draft's list.
    @Test
    fun ccAndBccRecipientsReachTheDraft() {
        signIn()
        val shown = steps("click:Compose;click:Cc/Bcc;type:3=bad-address,;type:4=$name,")
        assertTrue(shown, shown.contains("image \"Invalid address\"") && !shown.contains("stand-in"))
        assertTrue(shown, shown.indexOf("text \"bad-address\"") > shown.indexOf("(Cc)") && shown.indexOf("text \"$name\"") > shown.indexOf("(Bcc)"))
    }

    // Change sender (through the form's callbacks) opens the sheet of the addresses the draft may be sent from, the account's own; picking one closes it.
    @Test
    fun changeSenderOffersTheAccountsAddress() {
        signIn()
        assertTrue(steps("click:Compose;click:Change sender").contains("button \"$name\""))
        assertTrue(!steps("click:$name").contains("button \"$name\""))
    }
}
