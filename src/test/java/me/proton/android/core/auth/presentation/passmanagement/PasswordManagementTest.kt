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

// The new-password screen, opened for a signed-in user as its contract opens it: its password fields show dots, the
// keyboard's Next goes from field to field; the form refuses new passwords that differ; a wrong current password is the core's error, shown (again on a second try) while the form stays;
// the right one changes the password (a later sign-in needs the new one) and the screen closes.
@RunWith(RobolectricTestRunner::class)
class PasswordManagementTest {

    @Test
    fun differingPasswordsAreRefused_aWrongCurrentPasswordIsTheCoresError_theRightOneChangesIt() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.username.value = "p${System.nanoTime()}"
        login.password.value = "pw"
        login.submit()
        Screens.await { login.viewModel.state.value != null }
        val userId = (login.viewModel.state.value as LoginSuccess).userId
        try {
            val intent = AuthActivityContract.PasswordManagementContract()
                .createIntent(RuntimeEnvironment.getApplication(), PasswordManagementInput(userId))
            val screen = Robolectric.buildActivity(PasswordManagementActivity::class.java, intent).setup().get()
            val root = Screens.content(screen)
            Screens.settle(root)
            Screens.type(root, 1, "pw")
            assertEquals(2, Screens.action(root, 1)) // the keyboard's Next moves on to the next field
            Screens.type(root, 2, "new")
            assertEquals(3, Screens.action(root, 2))
            Screens.type(root, 3, "other")
            assertEquals(3, Screens.action(root, 3)) // Done only hides the keyboard; no action key types into a password
            Screens.click(root, "Save password")
            Screens.settle(root)
            assertTrue(Screens.print(root), Screens.print(root).contains("The passwords do not match"))
            assertTrue(Screens.print(root).contains("field 3 \"\u2022\u2022\u2022\u2022\u2022\"")) // a password shows as dots

            Screens.type(root, 1, "wrong")
            Screens.type(root, 3, "new")
            Screens.click(root, "Save password")
            Screens.await { ShadowToast.getTextOfLatestToast() != null }
            Screens.settle(root)
            assertEquals("The password could not be changed", ShadowToast.getTextOfLatestToast())
            assertTrue(Screens.print(root).contains("button \"Save password\""))
            assertEquals(false, screen.isFinishing)
            Screens.click(root, "Save password") // wrong again: the same error shows again
            Screens.await { ShadowToast.shownToastCount() == 2 }

            Screens.type(root, 1, "pw")
            Screens.click(root, "Save password")
            Screens.await { screen.isFinishing }
            for (password in listOf("pw", "new")) {
                val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
                again.username.value = login.username.value
                again.password.value = password
                again.submit()
                Screens.await { again.viewModel.state.value != null }
                assertEquals(password == "new", again.viewModel.state.value is LoginSuccess)
            }
        } finally {
            kotlinx.coroutines.runBlocking { login.viewModel.mailSession.deleteAccount(userId) }
        }
    }

}
