package me.proton.android.core.auth.presentation.secondfactor.fido.keys

import android.os.Looper
import ch.protonmail.android.Screens
import me.proton.android.core.auth.presentation.AuthActivityContract
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginSuccess
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The security keys screen, opened as its contract opens it for a signed-in user: it asks the core for the user's
// settings (their registered keys); the user has registered none, so the screen shows the empty key list; back closes it.
@RunWith(RobolectricTestRunner::class)
class SecurityKeysTest {

    @Test
    fun showsTheUsersRegisteredKeys_noneHere_backCloses() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.username.value = "k${System.nanoTime()}"
        login.password.value = "pw"
        login.submit()
        Screens.await { login.viewModel.state.value != null }
        val userId = (login.viewModel.state.value as LoginSuccess).userId
        try {
            val intent = AuthActivityContract.SecurityKeysContract().createIntent(RuntimeEnvironment.getApplication(), Unit)
            val screen = Robolectric.buildActivity(SecurityKeysActivity::class.java, intent).setup().get()
            val root = Screens.content(screen)
            Screens.await { Screens.settle(root); Screens.print(root).contains("No security key is registered") }
            assertTrue(Screens.print(root).contains("text \"Security keys\""))
            Screens.click(root, "Back")
            assertTrue(screen.isFinishing)
        } finally {
            kotlinx.coroutines.runBlocking { login.viewModel.mailSession.deleteAccount(userId) }
        }
    }

}
