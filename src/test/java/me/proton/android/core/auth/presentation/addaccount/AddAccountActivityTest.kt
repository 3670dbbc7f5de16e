package me.proton.android.core.auth.presentation.addaccount

import android.app.Activity
import android.os.Looper
import ch.protonmail.android.Screens
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginError
import me.proton.android.core.auth.presentation.signup.SignUpActivity
import me.proton.android.core.auth.presentation.signup.SignupErrorEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Sign in and sign up as a user does: each add-account button opens its screen, whose typed fields and
// button submit to the view model and so to the mail core; a form with an empty password gets the core's
// input error, which the screen shows once the view model's state changes.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AddAccountActivityTest {

    @Test
    fun typed_forms_with_an_empty_password_reach_the_core_and_the_screens_show_its_error() {
        val addAccount = Robolectric.buildActivity(AddAccountActivity::class.java).setup().get()

        Screens.click(Screens.content(addAccount), "Sign in")
        val login = start(addAccount, LoginActivity::class.java)
        fill(login, "me@example.com", "")
        Screens.click(Screens.content(login), "Sign in")
        val loginError = await(login) { login.viewModel.state.value } as LoginError
        assertEquals(LoginError("Enter a valid user name and password"), loginError) // words, not the error's class name
        assertShows(login, "field 1 \"me@example.com\"", "text \"${loginError.message}\"")

        // The add-account screen's second button opens sign-up.
        Screens.click(Screens.content(addAccount), "Sign up")
        val signUp = start(addAccount, SignUpActivity::class.java)
        fill(signUp, "new@example.com", "")
        Screens.click(Screens.content(signUp), "Sign up")
        val signUpError = await(signUp) { signUp.viewModel.state.value } as SignupErrorEvent
        assertEquals(SignupErrorEvent("new@example.com", "Enter a valid user name and password"), signUpError)
        assertShows(signUp, "text \"${signUpError.message}\"")
        // Back dismisses the sign-up through its click handler: the screen closes with no result.
        signUp.onBackPressedDispatcher.onBackPressed()
        await(signUp) { signUp.isFinishing.takeIf { it } }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(signUp).resultCode)
    }

    private fun fill(activity: Activity, first: String, second: String) {
        Screens.type(Screens.content(activity), 1, first)
        Screens.type(Screens.content(activity), 2, second)
        Screens.settle(Screens.content(activity))
    }

    private fun assertShows(activity: Activity, vararg lines: String) {
        val screen = Screens.print(Screens.content(activity))
        for (line in lines) assertTrue(screen, screen.contains(line))
    }

    private fun <T : Activity> start(from: Activity, type: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup().get()
    }

    private fun await(activity: Activity, value: () -> Any?): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while (value() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        Screens.settle(Screens.content(activity))
        return value()
    }
}
