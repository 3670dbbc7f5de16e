package me.proton.android.core.auth.presentation.addaccount

import android.app.Activity
import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginError
import me.proton.android.core.auth.presentation.signup.SignUpActivity
import me.proton.android.core.auth.presentation.signup.SignupErrorEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Sign in and sign up: each add-account button opens its screen, whose form submits to the mail core
// (a new login or sign-up flow); the core answers an empty form with its error, which the screen's state shows.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AddAccountActivityTest {

    @Test
    fun buttons_open_sign_in_and_sign_up_whose_empty_submit_shows_the_cores_error() {
        val addAccount = Robolectric.buildActivity(AddAccountActivity::class.java).setup().get()

        addAccount.signIn()
        val login = start(addAccount, LoginActivity::class.java)
        login.submit()
        val loginState = awaitState(login.viewModel.state)
        assertEquals(LoginError("InvalidInputError"), loginState)

        addAccount.signUp()
        val signUp = start(addAccount, SignUpActivity::class.java)
        signUp.submit()
        val signUpState = awaitState(signUp.viewModel.state)
        assertEquals(SignupErrorEvent("", "InvalidInputError"), signUpState)
    }

    private fun <T : Activity> start(from: Activity, type: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup().get()
    }

    private fun awaitState(state: StateFlow<Any?>): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while (state.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }
}
