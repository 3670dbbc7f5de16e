package ch.protonmail.android.feature.account

import ch.protonmail.android.SignedInJobs
import ch.protonmail.android.feature.lockscreen.LockScreenActivity
import ch.protonmail.android.legacymigration.domain.usecase.ObservePrimaryUserId
import ch.protonmail.android.mailpinlock.presentation.pin.pinLockRepository
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.mailsession.domain.model.AccountState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uniffi.mail_uniffi.AppProtection

// Two accounts: the lock screen guards the app, not one account, so its Sign out (once confirmed) signs out both and the launcher asks
// for an account, Back there leaving the app, also when the lock covered another screen, such as the logs (signing out the primary one
// alone left the lock over the other); an account signed in after the
// last sign-out sees its own settings, not the screens kept from the graph shown before, whose Back no longer acts; the sidebar's banner follows
// the account that becomes primary while it shows.
@RunWith(RobolectricTestRunner::class)
class SeveralAccountsTest : SignedInJobs("acc") {

    @Test
    fun signOutOnTheLockScreenSignsOutEveryAccount() {
        signIn()
        val sessions = component.sessionRepositoryProvider.get() as SessionRepository
        val repository = pinLockRepository(screens[0].get() as androidx.activity.ComponentActivity)
        try {
            val asked = steps("click:Menu;click:Settings;click:Manage accounts on this device;click:Add another account;click:Sign in;" +
                "type:1=2$name;type:2=secret;click:Sign in;back;click:Auto-lock;click:Set PIN;" +
                "type:1=1234;click:Next;type:1=1234;click:Next;back;click:View application logs;background;click:Sign out")
            assertTrue(asked, asked.contains("Every signed-in account will be signed out."))
            // Cancel, and Back, close the question: the lock screen stays over both accounts, still signed in.
            val kept = steps("click:Cancel;click:Sign out;back")
            assertFalse(kept, kept.contains("Every signed-in account"))
            assertEquals(LockScreenActivity::class.java, screens.last().get().javaClass)
            assertEquals(listOf(AccountState.Ready, AccountState.Ready), ours(sessions).map { it.state })
            steps("click:Sign out;click:Sign out#2")
            assertEquals(AddAccountActivity::class.java, screens.last().get().javaClass)
            assertEquals(listOf(AccountState.Disabled, AccountState.Disabled), ours(sessions).map { it.state })
            assertEquals(AppProtection.NONE, runBlocking { repository.protection() })
            assertEquals("no screen left", steps("back"))
        } finally {
            runBlocking {
                repository.deletePin("1234")
                ours(sessions).forEach { sessions.mailSessionRepository.getMailSession().deleteAccount(it.userId.id) }
            }
        }
    }

    // Locked over a sign-in opened from the manager's Add another account, the lock screen's Sign out opens the add-account screen
    // through its contract (CLEAR_TOP), which replaces the one opened before with the sign-in over it: Back there leaves the app.
    @Test
    fun theLockScreensSignOutOverAnAddedSignInLeavesOneAddAccountScreen() {
        signIn()
        val sessions = component.sessionRepositoryProvider.get() as SessionRepository
        val repository = pinLockRepository(screens[0].get() as androidx.activity.ComponentActivity)
        try {
            steps("click:Menu;click:Settings;click:Auto-lock;click:Set PIN;type:1=1234;click:Next;type:1=1234;click:Next;back;" +
                "click:Manage accounts on this device;click:Add another account;click:Sign in;background;click:Sign out;click:Sign out#2")
            assertEquals(AddAccountActivity::class.java, screens.last().get().javaClass)
            assertEquals("no screen left", steps("back"))
        } finally {
            runBlocking {
                repository.deletePin("1234")
                ours(sessions).forEach { sessions.mailSessionRepository.getMailSession().deleteAccount(it.userId.id) }
            }
        }
    }

    @Test
    fun anAccountSignedInAfterTheLastSignOutSeesItsOwnSettings() {
        signIn()
        val sessions = component.sessionRepositoryProvider.get() as SessionRepository
        try {
            steps("click:Menu;click:Settings;click:Content search;toggle:1;back;background;click:Manage accounts on this device;click:$name;" +
                "click:Sign in;type:1=2$name;type:2=secret;click:Sign in")
            assertTrue(steps("click:Menu;click:Settings;click:Content search").contains("switch off"))
            assertEquals("no screen left", steps("back;back;back"))
        } finally {
            runBlocking { ours(sessions).forEach { sessions.mailSessionRepository.getMailSession().deleteAccount(it.userId.id) } }
        }
    }

    @Test
    fun theSidebarBannerFollowsThePrimaryAccount() {
        signIn()
        val sessions = component.sessionRepositoryProvider.get() as SessionRepository
        try {
            val second = steps("click:Menu;click:Close banner;click:Settings;click:Manage accounts on this device;click:Add another account;" +
                "click:Sign in;type:1=2$name;type:2=secret;click:Sign in;back;back;click:Menu")
            assertTrue(second, second.contains("Get started"))
            val first = steps("click:Sign out")
            assertTrue(first, !first.contains("Get started") && first.contains("Inbox"))
        } finally {
            runBlocking { ours(sessions).forEach { sessions.mailSessionRepository.getMailSession().deleteAccount(it.userId.id) } }
        }
    }

    // The search's primary user (ObservePrimaryUserId, as the component builds it for ContentSearchViewModel and its offer view
    // model, which re-checks the offer for each new primary user) follows the account that becomes primary, as the accounts'
    // live query tells of it.
    @Test
    fun theSearchsPrimaryUserFollowsTheAccountThatBecomesPrimary() {
        signIn()
        val sessions = component.sessionRepositoryProvider.get() as SessionRepository
        val seen = mutableListOf<String?>()
        val watching = CoroutineScope(Dispatchers.Unconfined).launch {
            ObservePrimaryUserId(sessions.mailSessionRepository).observe().collect { seen += it?.id }
        }
        try {
            steps("click:Menu;click:Settings;click:Manage accounts on this device;click:Add another account;click:Sign in;" +
                "type:1=2$name;type:2=secret;click:Sign in")
            assertEquals(ours(sessions).sortedBy { it.username.length }.map { it.userId.id }, seen)
        } finally {
            watching.cancel()
            runBlocking { ours(sessions).forEach { sessions.mailSessionRepository.getMailSession().deleteAccount(it.userId.id) } }
        }
    }

    private fun ours(sessions: SessionRepository) =
        runBlocking { sessions.observeAccounts().first().filter { it.username.endsWith(name) } }
}
