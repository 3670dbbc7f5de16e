package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.Screens
import ch.protonmail.android.SignedInJobs
import ch.protonmail.android.mailbyoe.domain.model.ConnectSurface
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.model.BringYourOwnEmailDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The connect route (its openers, the onboarding, spotlight, sidebar banner and settings, are held): the core's
// stand-in forks no session for the connection page, so the connection fails with the error dialog; Try again asks
// the core again, Cancel leaves the screen.
@RunWith(RobolectricTestRunner::class)
class ConnectScreenTest : SignedInJobs("byoe") {

    @Test
    fun withoutAForkedSessionTheConnectionFailsAndCancelLeaves() {
        signIn()
        AppNavigation.backStack!!.navigate(BringYourOwnEmailDestination.route(true, ConnectSurface.SidebarBanner))
        Screens.settle(Screens.content(screens[0].get()))
        val failed = steps("")
        assertTrue(failed, failed.contains("text \"The Gmail account could not be connected.\""))
        val retried = steps("click:Try again")
        assertTrue(retried, retried.contains("button \"Cancel\""))
        steps("click:Cancel")
        assertEquals("mailbox", AppNavigation.backStack!!.current)
    }
}
