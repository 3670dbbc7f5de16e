package ch.protonmail.android

import android.app.Activity
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.first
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
import uniffi.mail_uniffi.MailSession

// The reading and writing jobs from the start, as the start's steps drive them: a new account (this run's own name,
// the core's store lives for the process) signs in and lands in the mailbox, which the test then drives with clicks.
@RunWith(RobolectricTestRunner::class)
class MailJobsTest {

    private val name = "jobs${System.nanoTime()}@example.com"
    private val screens = mutableListOf<ActivityController<out Activity>>()
    private val component get() = (RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl

    private fun signIn() {
        screens += Robolectric.buildActivity(MainActivity::class.java).setup()
        Screens.settle(Screens.content(screens[0].get()))
        screens += Robolectric.buildActivity(AddAccountActivity::class.java, shadowOf(screens[0].get()).nextStartedActivity).setup()
        steps("click:Sign in;type:1=$name;type:2=secret;click:Sign in")
        assertEquals(1, screens.size)
    }

    private fun steps(steps: String): String {
        StartTest.runSteps(screens, steps, StartTest.QUIET)
        return Screens.print(Screens.content(screens.last().get()))
    }

    @After
    fun removeAccount() = runBlocking {
        val userId = (component.userSessionRepositoryProvider.get() as UserSessionRepository).observePrimaryUserId().first()
        screens.forEach { it.pause().stop().destroy() }
        if (userId != null) (component.mailSessionProvider.get() as MailSession).deleteAccount(userId.id)
    }

    @Test
    fun aMessageSentToTheOwnAddressArrivesInTheInboxAndOpens() {
        signIn()
        val empty = Screens.print(Screens.content(screens[0].get()))
        assertTrue(empty, empty.contains("button \"Compose\"") && !empty.contains("could not be loaded"))

        val sent = steps("click:Compose;type:2=$name,;type:3=Hello from jobs;type:4=The body;click:Send")
        assertTrue(sent, sent.contains("text \"Message sent\""))
        val inbox = steps("back")
        assertTrue(inbox, inbox.contains("text \"Hello from jobs\"") && !inbox.contains("text \"Starred\""))

        val detail = steps("click:Hello from jobs")
        assertTrue(ch.protonmail.android.navigation.AppNavigation.backStack!!.current.startsWith("mailbox/conversation/"))
        assertTrue(detail, detail.contains("The body"))
        // the core's watch on the conversation tells the detail, which then offers no "Star"
        val afterStar = steps("click:Star")
        assertTrue(afterStar, afterStar.contains("The body") && !afterStar.contains("button \"Star\""))
        val starred = steps("back")
        assertTrue(starred, starred.contains("text \"Starred\""))
    }

    // Selecting a row shows the toolbar, whose actions run on it through the core: read, then archived into Archive.
    @Test
    fun theToolbarActsOnTheSelectedRows() {
        signIn()
        val inbox = steps("click:Compose;type:2=$name,;type:3=Pick me;type:4=The body;click:Send;back")
        assertTrue(inbox, inbox.contains("text \"Unread\"") && !inbox.contains("button \"Archive\""))
        val read = steps("click:Select;click:Mark read")
        assertTrue(read, read.contains("text \"Pick me\"") && !read.contains("text \"Unread\"") && !read.contains("button \"Archive\""))
        val archived = steps("click:Select;click:Archive")
        assertTrue(archived, !archived.contains("text \"Pick me\""))
        val archive = steps("click:Menu;click:Archive")
        assertTrue(archive, archive.contains("text \"Pick me\""))
    }

    // The sidebar's folders switch the mailbox: a message sent to someone else stands in Sent, not in the Inbox.
    @Test
    fun theSidebarsFoldersShowTheirMailboxes() {
        signIn()
        steps("click:Compose;type:2=someone@example.com,;type:3=Only sent;type:4=The body;click:Send;back")
        val sentFolder = steps("click:Menu;click:Sent")
        assertTrue(sentFolder, sentFolder.contains("text \"Only sent\"") && !sentFolder.contains("text \"Drafts\""))
        val inbox = steps("click:Menu;click:Inbox")
        assertTrue(inbox, !inbox.contains("text \"Only sent\""))
    }
}
