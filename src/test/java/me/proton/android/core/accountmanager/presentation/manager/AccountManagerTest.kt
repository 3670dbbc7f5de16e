package me.proton.android.core.accountmanager.presentation.manager

import android.os.Looper
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.MainActivity
import ch.protonmail.android.Screens
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.mailsession.domain.model.AccountState
import ch.protonmail.android.signInThroughLogin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uniffi.mail_uniffi.MailSessionGetAccountsResult

// The account manager from the mailbox (menu, settings, manage accounts) shows the first commit's account switcher: the
// primary account first, the others in its "Switch to" card, through the manager's view model from the component; a
// click on another account makes it primary, the primary account's address button signs it out (it stays listed
// apart, to sign in again), and an account is removed from the device; the list follows the core's changes.
@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {

    private val run = System.nanoTime()
    private val sessions = ((RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl)
        .sessionRepositoryProvider.get() as SessionRepository

    @Test
    fun listsTheAccounts_switchesSignsOutAndRemoves() {
        val first = signInThroughLogin("m$run")
        val second = signInThroughLogin("n$run")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val root = Screens.content(main.get())
            Screens.settle(root)
            for (label in listOf("Menu", "Settings", "Manage accounts on this device")) {
                Screens.click(root, label)
                Screens.settle(root)
            }
            val screen = Screens.print(root)
            assertTrue(screen, screen.indexOf("n$run") in 0 until screen.indexOf("m$run"))
            // Each account's avatar (its initials and colour, which the first commit's AccountListItem shows) is the core's.
            val avatars = runBlocking { (sessions.mailSessionRepository.getMailSession().getAccounts() as MailSessionGetAccountsResult.Ok).v1 }
                .filter { it.userId() in listOf(first, second) }.associate { it.userId() to it.details().avatarInformation.let { a -> listOf(a.text, a.color) } }
            val manager = org.chromium.support_lib_boundary.util.a.q(main.get(), kotlin.jvm.internal.e(AccountManagerViewModel::class.java), null, null,
                main.get().e()) as AccountManagerViewModel // the manager route's view model, as its screen gets it
            val rows = (manager.state.value as LoadedAccountListState).accounts
            assertEquals(avatars, rows.map { it.switcherState }.associate { it.userId.id to listOf(it.initials, it.color) })

            Screens.click(root, "m$run")
            await(root) { primary() == first }
            assertTrue(Screens.print(root), Screens.print(root).let { it.indexOf("m$run") < it.indexOf("n$run") })

            Screens.click(root, "m$run")
            await(root) { stateOf(first) == listOf(AccountState.Disabled) }
            assertTrue(Screens.print(root).let { it.indexOf("n$run") < it.indexOf("m$run") && it.contains("button \"Sign in\"") })

            Screens.click(root, "Sign in")
            val again = shadowOf(main.get()).nextStartedActivity
            assertEquals(LoginActivity::class.java.name, again.component!!.className)
            assertEquals(LoginInput("m$run"), again.getParcelableExtra("arg.loginInput", LoginInput::class.java))

            Screens.click(root, "Remove from device#2")
            await(root) { stateOf(second).isEmpty() }
            assertTrue(!Screens.print(root).contains("n$run"))
        } finally {
            main.destroy()
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(first) }
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(second) }
        }
    }

    private fun primary(): String? = runBlocking { sessions.observePrimaryUserId().first()?.id }

    private fun stateOf(userId: String): List<AccountState> =
        runBlocking { sessions.observeAccounts().first().filter { it.userId.id == userId }.map { it.state } }

    private fun await(root: android.view.View?, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, condition())
        root?.let { Screens.settle(it) }
    }
}
