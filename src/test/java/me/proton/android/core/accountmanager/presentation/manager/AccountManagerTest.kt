package me.proton.android.core.accountmanager.presentation.manager

import android.os.Looper
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.MainActivity
import ch.protonmail.android.feature.account.AccountActionLambda
import ch.protonmail.android.feature.account.AccountRemovalHandler
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.proton.android.core.accountmanager.presentation.switcher.v1.Disabled
import me.proton.android.core.accountmanager.presentation.switcher.v1.Primary
import me.proton.android.core.accountmanager.presentation.switcher.v1.Ready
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

// The account manager's view model, as the launcher's factory creates it through the component: it lists the
// stored accounts (the primary one first) and follows the core's changes, so a signed-out account moves apart.
@RunWith(RobolectricTestRunner::class)
class AccountManagerTest {

    private val run = System.nanoTime()
    private val sessions = ((RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl)
        .sessionRepositoryProvider.get() as SessionRepository

    @Test
    fun listsTheStoredAccountsPrimaryFirst_aSignedOutAccountMovesToTheDisabledOnes() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = signIn("m$run")
        val second = signIn("n$run")
        val scope = MainScope()
        try {
            val viewModel = org.chromium.support_lib_boundary.util.a.q(main.get(),
                kotlin.jvm.internal.e(AccountManagerViewModel::class.java), null, null, main.get().e()) as AccountManagerViewModel
            scope.launch { viewModel.state.collect {} }
            await { (viewModel.state.value as? LoadedAccountListState)?.accounts?.size?.let { it >= 2 } == true }
            val loaded = viewModel.state.value as LoadedAccountListState
            assertEquals(second, (loaded.accounts.first() as Primary).accountItem.userId.id)
            assertEquals(true, loaded.accounts.any { it !is Primary && it is Ready && it.accountItem.userId.id == first })

            AccountActionLambda(AccountRemovalHandler(sessions, scope), UserId(first), 1).invoke()
            await { (viewModel.state.value as LoadedAccountListState).disabledAccounts.any { it.switcherState.userId.id == first } }
            val after = viewModel.state.value as LoadedAccountListState
            assertEquals(listOf(Disabled::class.java), after.disabledAccounts.filter { it.switcherState.userId.id == first }.map { it.javaClass })
            assertEquals(listOf(second), after.accounts.map { it.switcherState.userId.id }.filter { it == first || it == second })
        } finally {
            scope.cancel()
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
        await { login.viewModel.state.value != null }
        return (login.viewModel.state.value as LoginSuccess).userId
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, condition())
    }
}
