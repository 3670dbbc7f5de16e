package me.proton.android.core.auth.presentation.login

import android.os.Looper
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Sign in: the add-account screen's sign-in button opens the login screen, whose form submits the
// username and password to the mail core; the stand-in core answers its error, which the state shows.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SignInTest {

    @Test
    fun sign_in_button_opens_login_whose_submit_reaches_the_core_and_shows_its_error() {
        val addAccount = Robolectric.buildActivity(AddAccountActivity::class.java).setup().get()
        addAccount.signIn()
        val next = shadowOf(addAccount).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        login.submit()
        val deadline = System.currentTimeMillis() + 10_000
        while (login.viewModel.state.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = login.viewModel.state.value
        assertTrue("$state", state is LoginError)
        assertTrue((state as LoginError).message!!, state.message!!.startsWith("mail core stand-in"))
    }
}
