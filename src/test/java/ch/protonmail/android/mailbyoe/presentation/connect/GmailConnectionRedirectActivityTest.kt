package ch.protonmail.android.mailbyoe.presentation.connect

import android.content.Intent
import android.net.Uri
import ch.protonmail.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The Gmail connection page's redirect (the deep link that the connection page is given) reaches the redirect
// activity, which keeps the redirect for the connection and brings the app's task back.
@RunWith(RobolectricTestRunner::class)
class GmailConnectionRedirectActivityTest {
    @Test
    fun theConnectionDeepLinkIsKeptAndTheAppComesBack() {
        val app = RuntimeEnvironment.getApplication()
        val link = Uri.parse("mailapp://connect-gmail/complete?result=success&email=me@gmail.com")
        val intent = Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE)
        val resolved = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(GmailConnectionRedirectActivity::class.java.name, resolved)

        val activity = Robolectric.buildActivity(GmailConnectionRedirectActivity::class.java, intent).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(link, previousRedirect.get())
    }
}
