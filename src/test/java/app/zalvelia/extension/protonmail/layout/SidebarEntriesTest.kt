/*
 * Signs in through the shared SignedInJobs harness, opens the patches screen from the main screen,
 * switches the report entry off, then opens the sidebar and checks its printed text keeps Settings
 * but no longer lists Report a problem.
 */
package app.zalvelia.extension.protonmail.layout

import android.content.Intent
import app.zalvelia.extension.proton.settings.PatchesSettingsActivity
import app.zalvelia.extension.shared.hostedcomponents.HostedComponents
import ch.protonmail.android.Screens
import ch.protonmail.android.SignedInJobs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The patches screen's Layout switch hides the sidebar's report-a-problem entry.
@RunWith(RobolectricTestRunner::class)
class SidebarEntriesTest : SignedInJobs("sb") {
    @Test
    fun theLayoutSwitchHidesReportAProblem() {
        signIn()
        val main = screens[0].get()
        // The activity is then built from the intent as HostedComponents actually started it, read
        // back from the main screen's shadow, so the patches screen gets the same intent a real
        // launch would give it.
        HostedComponents.startActivity(main, Intent(main, PatchesSettingsActivity::class.java))
        val patches = Robolectric.buildActivity(PatchesSettingsActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        Screens.click(Screens.content(patches.get()), "Hide Report a problem")
        val sidebar = steps("click:Menu")
        // The printed sidebar is the assertion message, so a failure shows the whole screen text.
        assertTrue(sidebar, "button \"Settings\"" in sidebar)
        assertFalse(sidebar, "button \"Report a problem\"" in sidebar)
    }
}
