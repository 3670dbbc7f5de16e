package me.proton.android.core.auth.presentation.passmanagement

import android.os.Looper
import ch.protonmail.android.Screens
import me.proton.android.core.auth.presentation.AuthActivityContract
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// The new-password screen, opened for a signed-in user as its contract opens it: the form refuses new passwords
// that differ; a filled form opens a password change flow of the user's session, whose error (the stand-in has no
// such flow) the screen shows as a message while keeping the form.
@RunWith(RobolectricTestRunner::class)
class PasswordManagementTest {

    @Test
    fun differingPasswordsAreRefused_aFilledFormReachesTheCoresPasswordFlow() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.username.value = "p${System.nanoTime()}"
        login.password.value = "pw"
        login.submit()
        await { login.viewModel.state.value != null }
        val userId = (login.viewModel.state.value as LoginSuccess).userId
        try {
            val intent = AuthActivityContract.PasswordManagementContract()
                .createIntent(RuntimeEnvironment.getApplication(), PasswordManagementInput(userId))
            val screen = Robolectric.buildActivity(PasswordManagementActivity::class.java, intent).setup().get()
            val root = Screens.content(screen)
            Screens.settle(root)
            Screens.type(root, 1, "pw")
            Screens.type(root, 2, "new")
            Screens.type(root, 3, "other")
            Screens.click(root, "Save password")
            Screens.settle(root)
            assertTrue(Screens.print(root), Screens.print(root).contains("The passwords do not match"))

            Screens.type(root, 3, "new")
            Screens.click(root, "Save password")
            await { ShadowToast.getTextOfLatestToast() != null }
            Screens.settle(root)
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("mail core stand-in"))
            assertTrue(Screens.print(root).contains("button \"Save password\""))
            assertEquals(false, screen.isFinishing)
        } finally {
            kotlinx.coroutines.runBlocking { login.viewModel.mailSession.deleteAccount(userId) }
        }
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
