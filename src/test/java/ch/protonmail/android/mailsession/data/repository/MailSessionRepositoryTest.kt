package ch.protonmail.android.mailsession.data.repository

import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The application component creates the mail session as it first provides the repository (binding 10):
// createMailSession goes through the bindings to the native mail core (the stand-in under test), which
// hands out a session; the session's accounts query answers the stand-in's store, which holds no account.
@RunWith(RobolectricTestRunner::class)
class MailSessionRepositoryTest {

    @Test
    fun theComponentCreatesTheMailSessionWhoseAccountsQueryAnswersNoAccount() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl
        val repository = component.mailSessionRepositoryProvider.get() as MailSessionRepository

        assertSame(repository.getMailSession(), component.mailSessionProvider.get())
        val sessions = component.sessionRepositoryProvider.get() as SessionRepository
        assertEquals(emptyList<Any>(), sessions.observeAccounts().first())
    }
}
