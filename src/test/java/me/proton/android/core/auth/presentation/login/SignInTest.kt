package me.proton.android.core.auth.presentation.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import ch.protonmail.android.MainActivity
import ch.protonmail.android.Screens
import kotlinx.coroutines.flow.StateFlow
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import me.proton.android.core.auth.presentation.secondfactor.SecondFactorActivity
import me.proton.android.core.auth.presentation.signup.SignUpActivity
import me.proton.android.core.auth.presentation.signup.SignUpOutput
import me.proton.android.core.auth.presentation.twopass.TwoPassActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

// Sign-in and sign-up from the start: the launcher opens the add-account screen, whose screens submit their
// forms to the mail core (the stand-in keeps the accounts); a signed-in account is stored, its live query tells
// the launcher, which then shows the mailbox. The store lives for the process: the names are this run's own.
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private val name = "usér${System.nanoTime()}"

    @Test
    fun signInStoresTheAccountAndTheLauncherShowsTheMailbox_aWrongPasswordAnswersTheCoresError() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val addAccount = start(main.get(), AddAccountActivity::class.java)

        addAccount.get().signIn()
        val login = start(addAccount.get(), LoginActivity::class.java)
        val success = submit(login.get(), name, "secret") as LoginSuccess
        try {
            assertTrue(login.get().isFinishing)
            deliverResult(addAccount.get(), login.get())
            assertTrue(addAccount.get().isFinishing)
            idle()
            assertNull(shadowOf(main.get()).nextStartedActivity)
            assertEquals(1, main.get().findViewById<ViewGroup>(android.R.id.content)!!.childCount)

            // the name (case aside) is registered with its first password: another one is refused
            val again = Robolectric.buildActivity(LoginActivity::class.java).setup()
            assertEquals(LoginError("Incorrect user name or password"), submit(again.get(), name, "other"))
            val form = Screens.content(again.get()).also { Screens.settle(it) }
            assertTrue(Screens.print(form).contains("field 2 \"\u2022\u2022\u2022\u2022\u2022\"")) // the password shows as dots
            assertEquals(LoginError("Incorrect user name or password"), submit(Robolectric.buildActivity(LoginActivity::class.java).setup().get(), name.uppercase(), "other")) // in other capitals too
        } finally {
            main.destroy()
            remove(login.get(), success.userId)
        }
    }

    @Test
    fun signUpRegistersTheFormsNameAndPasswordAndSignsIn() {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        signUp.email.value = name
        signUp.password.value = "pass"
        assertTrue(Screens.print(Screens.content(signUp).also { Screens.settle(it) }).contains("field 2 \"\u2022\u2022\u2022\u2022\"")) // shown as dots
        signUp.submit()
        val output = awaitState(signUp.viewModel.state) as SignUpOutput
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        try {
            assertTrue(signUp.isFinishing)
            assertEquals(output, shadowOf(signUp).resultIntent.getSerializableExtra("arg.signupOutput", SignUpOutput::class.java))
            // the name is taken now, with the password of the form
            assertEquals(LoginError("Incorrect user name or password"), submit(login, name, "other"))
            // a second sign-up with it (in other capitals) is refused under the form with the core's message
            val twice = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
            twice.email.value = name.uppercase()
            twice.password.value = "pass"
            twice.submit()
            awaitState(twice.viewModel.state)
            val form = Screens.content(twice).also { Screens.settle(it) }
            assertTrue(Screens.print(form), Screens.print(form).contains("text \"mail core stand-in: the user name is taken\"") && !twice.isFinishing)
        } finally {
            remove(login, output.userId)
        }
    }

    // The second-factor and mailbox-password screens open with the user's id, as their contracts start them, and
    // submit to the user's resumed login flow (the mailbox password shown as dots); the stand-in's accounts have neither step, which the core answers
    // (the second factor's screen shows it as a toast; its Back closes it).
    @Test
    fun secondFactorAndMailboxPasswordSubmitsReachTheUsersLoginFlow() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val userId = (submit(login, name, "pw") as LoginSuccess).userId
        try {
            val byUser = Intent().putExtra("ARG_USER_ID", userId)
            val noStep = LoginError("v1=mail core stand-in: the account has no second factor or mailbox password")
            val secondFactor = Robolectric.buildActivity(SecondFactorActivity::class.java, byUser).setup().get()
            val code = Screens.content(secondFactor).also { Screens.settle(it) }
            Screens.type(code, 1, "123456")
            Screens.click(code, "Authenticate")
            assertEquals(noStep, awaitState(secondFactor.viewModel.state))
            Screens.await { ShadowToast.getTextOfLatestToast() == noStep.message } // the core's error, as a toast
            Screens.click(code, "Back")
            Screens.await { secondFactor.isFinishing } // closed with no result
            assertEquals(Activity.RESULT_CANCELED, shadowOf(secondFactor).resultCode)
            val twoPass = Robolectric.buildActivity(TwoPassActivity::class.java, byUser).setup().get()
            twoPass.input.value = "mailbox"
            twoPass.submit()
            assertEquals(noStep, awaitState(twoPass.viewModel.state))
            val form = Screens.content(twoPass).also { Screens.settle(it) }
            assertTrue(Screens.print(form).contains("field 1 \"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\"")) // the mailbox password shows as dots
        } finally {
            remove(login, userId)
        }
    }

    private fun submit(login: LoginActivity, username: String, password: String): LoginState? {
        login.username.value = username
        login.password.value = password
        login.submit()
        return awaitState(login.viewModel.state) as LoginState?
    }

    /** Removes the account through the session so that the process's store is as the start left it. */
    private fun remove(activity: LoginActivity, userId: String) = kotlinx.coroutines.runBlocking {
        activity.viewModel.mailSession.deleteAccount(userId)
    }

    private fun deliverResult(to: Activity, from: Activity) {
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
    }

    private fun <T : Activity> start(from: Activity, type: Class<T>): ActivityController<T> {
        idle()
        val next: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun awaitState(state: StateFlow<Any?>): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while (state.value == null && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        return state.value
    }
}
