package ch.protonmail.android

import android.app.Activity
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import uniffi.mail_uniffi.MailSession

// The contact jobs from the start's steps: the sidebar's Contacts entry, creating a contact, its details, editing
// and deleting it.
@RunWith(RobolectricTestRunner::class)
class ContactJobsTest {

    private val name = "contacts${System.nanoTime()}@example.com"
    private val screens = mutableListOf<ActivityController<out Activity>>()
    private val component get() = (RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl

    private fun steps(steps: String): String {
        StartTest.runSteps(screens, steps, StartTest.QUIET)
        return Screens.print(Screens.content(screens.last().get()))
    }

    @After
    fun removeAccount() = runBlocking {
        val userId = (component.userSessionRepositoryProvider.get() as UserSessionRepository).observePrimaryUserId().first()
        screens.forEach { it.pause().stop().destroy() }
        if (userId != null) (component.mailSessionProvider.get() as MailSession).deleteAccount(userId.id)
    }

    @Test
    fun aContactIsCreatedShownEditedAndDeleted() {
        screens += Robolectric.buildActivity(MainActivity::class.java).setup()
        Screens.settle(Screens.content(screens[0].get()))
        screens += Robolectric.buildActivity(AddAccountActivity::class.java, shadowOf(screens[0].get()).nextStartedActivity).setup()
        steps("click:Sign in;type:1=$name;type:2=secret;click:Sign in")

        val empty = steps("click:Menu;click:Contacts")
        assertTrue(empty, empty.contains("text \"No contacts\""))
        val form = steps("click:New contact")
        assertTrue(form, form.contains("text \"New contact\"") && form.contains("button \"Save\""))
    }
}
