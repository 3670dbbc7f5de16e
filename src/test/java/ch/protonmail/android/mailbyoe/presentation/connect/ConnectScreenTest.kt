package ch.protonmail.android.mailbyoe.presentation.connect

import android.app.Activity
import android.content.Intent
import android.net.Uri
import ch.protonmail.android.Screens
import ch.protonmail.android.SignedInJobs
import ch.protonmail.android.mailbyoe.domain.model.ConnectSurface
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.model.BringYourOwnEmailDestination
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The sidebar banner (the core's guidance shows it to a new account) opens the connect route: the core forks a session
// for the connection page, which the system is asked to open; the page's redirect, kept by the redirect activity,
// connects the account once the page closes, and Open inbox leaves for the mailbox's Inbox (here from Drafts).
@RunWith(RobolectricTestRunner::class)
class ConnectScreenTest : SignedInJobs("byoe") {

    @Test
    fun thePagesRedirectConnectsTheAccount() {
        signIn()
        val main = screens[0].get()
        assertTrue(steps("click:Compose;type:3=Kept;click:Save;click:Close;click:Menu;click:Drafts").contains("Kept"))
        steps("click:Menu;click:Get started")
        assertEquals(BringYourOwnEmailDestination.route(true, ConnectSurface.SidebarBanner), AppNavigation.backStack!!.current)
        val page = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, page.intent.action)
        val link = Uri.parse("mailapp://connect-gmail/complete?result=success&email=ada@gmail.com")
        // the manifest hands the page's redirect to the redirect activity
        val redirect = Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(GmailConnectionRedirectActivity::class.java.name, main.packageManager.resolveActivity(redirect, 0)!!.activityInfo.name)
        Robolectric.buildActivity(GmailConnectionRedirectActivity::class.java, redirect).setup()
        // it brings the app's task to the front, where the launcher on top takes the intent (single top)
        assertEquals(main.javaClass.name, shadowOf(main).nextStartedActivity.component!!.className)
        shadowOf(main).receiveResult(page.intent, Activity.RESULT_CANCELED, null)
        Screens.settle(Screens.content(main))
        val connected = steps("")
        assertTrue(connected, connected.contains("ada@gmail.com"))
        assertTrue(!steps("click:Open inbox").contains("Kept"))
        assertEquals("mailbox", AppNavigation.backStack!!.current)
    }

    // Back on the connected account's import sheet is the sheet's dismiss request, which leaves for the Inbox as Open inbox does.
    @Test
    fun backOnTheImportSheetLeavesForTheInbox() {
        pageClosedAfter("mailapp://connect-gmail/complete?result=success&email=ada@gmail.com")
        assertTrue(steps("").contains("ada@gmail.com"))
        steps("back")
        assertEquals("mailbox", AppNavigation.backStack!!.current)
    }

    // A failed connection offers Try again; that page closed without a redirect is cancelled, not the old failure again.
    @Test
    fun aRetriedPageClosedWithoutRedirectLeaves() {
        signIn()
        val main = screens[0].get()
        steps("click:Menu;click:Get started")
        for (redirect in listOf("mailapp://connect-gmail/complete?result=error", null)) {
            val page = shadowOf(main).nextStartedActivityForResult
            redirect?.let { Robolectric.buildActivity(GmailConnectionRedirectActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(it))).setup() }
            shadowOf(main).receiveResult(page.intent, Activity.RESULT_CANCELED, null)
            Screens.settle(Screens.content(main))
            if (redirect != null) assertTrue(steps("click:Try again").contains("button \"Close\""))
        }
        assertEquals("mailbox", AppNavigation.backStack!!.current)
        // the screen left, its view model is cleared, as a route's are (it holds a payment core and reports an abandoned page)
        val store = (main as androidx.activity.ComponentActivity).viewModelStore
        val kept = store.keys().filter { it.startsWith("byoe-connect:") }
        assertTrue(kept.isNotEmpty() && kept.none { (store[it] as androidx.lifecycle.ViewModel).viewModelScope.isActive })
    }

    // Cancel on a failed connection leaves the screen.
    @Test
    fun aFailedConnectionsCancelLeaves() {
        pageClosedAfter("mailapp://connect-gmail/complete?result=error")
        steps("click:Cancel")
        assertEquals("mailbox", AppNavigation.backStack!!.current)
    }

    // A redirect that arrives after its page closed (the screen left) is not the next page's: that page, closed without
    // a redirect of its own, leaves too.
    @Test
    fun aLateRedirectIsNotReadByTheNextPage() {
        signIn()
        val main = screens[0].get()
        for (late in listOf("mailapp://connect-gmail/complete?result=success&email=late@gmail.com", null)) {
            steps("click:Menu;click:Get started")
            shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
            Screens.settle(Screens.content(main))
            assertEquals("mailbox", AppNavigation.backStack!!.current)
            late?.let { Robolectric.buildActivity(GmailConnectionRedirectActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(it))).setup() }
            late?.let { shadowOf(main).nextStartedActivity }
        }
    }

    @Test
    fun aClosedBannerStaysClosed() {
        signIn()
        steps("click:Menu;click:Close banner;click:Menu")
        val sidebar = steps("click:Menu")
        assertTrue(sidebar, sidebar.contains("Sign out") && !sidebar.contains("Get started"))
    }

    /** Signed in, the banner's connection page opened, its [redirect] kept, then the page closed. */
    private fun pageClosedAfter(redirect: String) {
        signIn()
        val main = screens[0].get()
        steps("click:Menu;click:Get started")
        val page = shadowOf(main).nextStartedActivityForResult
        Robolectric.buildActivity(GmailConnectionRedirectActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(redirect))).setup()
        shadowOf(main).nextStartedActivity
        shadowOf(main).receiveResult(page.intent, Activity.RESULT_CANCELED, null)
        Screens.settle(Screens.content(main))
    }
}
