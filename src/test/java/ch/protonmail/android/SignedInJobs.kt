package ch.protonmail.android

import android.app.Activity
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginSuccess
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import uniffi.mail_uniffi.MailSession

// The jobs tests' common start: this run's own account (the core's store lives for the process) signs in through the
// add-account screen and lands in the mailbox, the start's steps drive the screens, and the account is removed after.
abstract class SignedInJobs(prefix: String) {

    protected val name = "$prefix${System.nanoTime()}@example.com"
    protected val screens = mutableListOf<ActivityController<out Activity>>()
    protected val component get() = (RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl

    protected fun signIn() {
        screens += Robolectric.buildActivity(MainActivity::class.java).setup()
        Screens.settle(Screens.content(screens[0].get()))
        screens += Robolectric.buildActivity(AddAccountActivity::class.java, shadowOf(screens[0].get()).nextStartedActivity).setup()
        steps("click:Sign in;type:1=$name;type:2=secret;click:Sign in")
        assertEquals(1, screens.size)
    }

    protected fun steps(steps: String): String {
        StartTest.runSteps(screens, steps, StartTest.QUIET)
        return screens.lastOrNull()?.let { Screens.print(Screens.content(it.get())) } ?: "no screen left"
    }

    @After
    fun removeAccount() = runBlocking {
        val userId = (component.userSessionRepositoryProvider.get() as UserSessionRepository).observePrimaryUserId().first()
        screens.forEach { if (StartTest.COVERED.remove(it.get())) it.destroy() else it.pause().stop().destroy() }
        if (userId != null) (component.mailSessionProvider.get() as MailSession).deleteAccount(userId.id)
    }
}

/** Signs [name] in through the sign-in screen (password "pw") and returns its user id. */
fun signInThroughLogin(name: String): String {
    val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    login.username.value = name
    login.password.value = "pw"
    login.submit()
    Screens.await { login.viewModel.state.value != null }
    return (login.viewModel.state.value as LoginSuccess).userId
}
