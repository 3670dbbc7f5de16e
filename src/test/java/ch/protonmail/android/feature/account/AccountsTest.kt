/*
 * Signs in two accounts, checks the later one is primary, drives a downward drag through a new
 * avatar swipe handler and waits until the earlier account is primary; the finally block deletes
 * both whatever the outcome.
 */
package ch.protonmail.android.feature.account

import ch.protonmail.android.Screens
import android.os.SystemClock
import android.view.MotionEvent
import app.zalvelia.extension.protonmail.accountswipe.AccountAvatarSwipe
import app.zalvelia.extension.protonmail.accountswipe.AvatarSwitchStyle
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.signInThroughLogin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Two accounts on the device: the avatar's swipe (the extension) switches the primary one, as the session's live query
// tells. Signing out and removing go through the account manager (AccountManagerTest), and with none signed in the
// launcher asks for an account again (SeveralAccountsTest).
@RunWith(RobolectricTestRunner::class)
class AccountsTest {

    /**
     * The timestamp suffix gives the usernames a$run and b$run, distinct from the accounts of
     * other test instances.
     */
    private val run = System.nanoTime()
    private val component = (RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl
    private val sessions = component.sessionRepositoryProvider.get() as SessionRepository

    @Test
    fun theAvatarSwipeSwitchesToTheOtherAccount() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Pops the activity the launcher started from Robolectric's started-activity queue.
        shadowOf(main.get()).nextStartedActivity
        val first = signInThroughLogin("a$run")
        val second = signInThroughLogin("b$run")
        try {
            // The account signed in last is expected to be primary before the swipe.
            assertEquals(second, primary())
            AccountAvatarSwipe.setSwitchStyle(AvatarSwitchStyle.NONE)
            swipeDown(AccountAvatarSwipe({}, 40f))
            Screens.await { primary() == first }
        } finally {
            main.destroy()
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(first) }
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(second) }
        }
    }

    /**
     * Reads only the flow's current first emission; the id is null when no primary user is set.
     */
    private fun primary(): String? = runBlocking { sessions.observePrimaryUserId().first()?.id }

    private fun swipeDown(swipe: AccountAvatarSwipe) {
        val time = SystemClock.uptimeMillis()
        // A down at (10,10) followed 50 ms later by a move to (10,400) makes a 390-pixel drag
        // straight down, with no ACTION_UP sent.
        swipe.invoke(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        swipe.invoke(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 10f, 400f, 0))
    }

}
