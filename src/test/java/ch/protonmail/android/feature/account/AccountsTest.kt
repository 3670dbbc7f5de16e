package ch.protonmail.android.feature.account

import ch.protonmail.android.Screens
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import app.zalvelia.extension.protonmail.accountswipe.AccountAvatarSwipe
import app.zalvelia.extension.protonmail.accountswipe.AvatarSwitchStyle
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.mailsession.domain.model.AccountState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginSuccess
import me.proton.core.domain.entity.UserId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Two accounts on the device: the avatar's swipe (the extension) switches the primary one, the account action
// signs one out (it stays listed, signed out) and removes the other; with none signed in the launcher asks for
// an account again, and Back there leaves the app. The accounts come from the session's live query, as the switcher and manager list them.
@RunWith(RobolectricTestRunner::class)
class AccountsTest {

    private val run = System.nanoTime()
    private val component = (RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl
    private val sessions = component.sessionRepositoryProvider.get() as SessionRepository

    @Test
    fun switchToTheSecondAccount_signOutOne_removeTheOther_backOnTheAddAccountScreenLeaves() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(main.get()).nextStartedActivity
        val first = signIn("a$run")
        val second = signIn("b$run")
        try {
            assertEquals(second, primary())
            assertEquals(listOf(AccountState.Ready, AccountState.Ready), stateOf(first, second))

            AccountAvatarSwipe.setSwitchStyle(AvatarSwitchStyle.NONE)
            swipeDown(AccountAvatarSwipe({}, 40f))
            Screens.await { primary() == first }

            val handler = AccountRemovalHandler(sessions, MainScope())
            AccountActionLambda(handler, UserId(first), 1).invoke()
            Screens.await { handler.removalState.value == AccountRemovalState.SignedOut }
            assertEquals(listOf(AccountState.Disabled, AccountState.Ready), stateOf(first, second))
            assertEquals(second, primary())

            AccountActionLambda(handler, UserId(second), 0).invoke()
            Screens.await { handler.removalState.value == AccountRemovalState.Deleted }
            assertEquals(listOf(AccountState.Disabled), stateOf(first, second))
            assertEquals(null, primary())
            shadowOf(Looper.getMainLooper()).idle()
            val addAccount = shadowOf(main.get()).nextStartedActivity
            assertEquals(AddAccountActivity::class.java.name, addAccount.component!!.className)
            shadowOf(main.get()).receiveResult(addAccount, android.app.Activity.RESULT_CANCELED, null)
            assertEquals(true, main.get().isFinishing)
        } finally {
            main.destroy()
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(first) }
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(second) }
        }
    }

    private fun signIn(name: String): String {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.username.value = name
        login.password.value = "pw"
        login.submit()
        Screens.await { login.viewModel.state.value != null }
        return (login.viewModel.state.value as LoginSuccess).userId
    }

    private fun primary(): String? = runBlocking { sessions.observePrimaryUserId().first()?.id }

    private fun stateOf(vararg userIds: String): List<AccountState> = runBlocking {
        sessions.observeAccounts().first().filter { it.userId.id in userIds }.map { it.state }
    }

    private fun swipeDown(swipe: AccountAvatarSwipe) {
        val time = SystemClock.uptimeMillis()
        swipe.invoke(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        swipe.invoke(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 10f, 400f, 0))
    }

}
