package ch.protonmail.android.mailpinlock.presentation.pin

import android.content.Intent
import android.os.Looper
import ch.protonmail.android.MainActivity
import ch.protonmail.android.Screens
import ch.protonmail.android.feature.lockscreen.LockScreenActivity
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import ch.protonmail.android.mailsettings.presentation.settings.SettingsRoutes
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.Routes
import kotlinx.coroutines.runBlocking
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginSuccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import uniffi.mail_uniffi.AppProtection
import uniffi.mail_uniffi.AppSettingsDiff
import uniffi.mail_uniffi.AutoLock

// The PIN lock: a new PIN is asked twice (two different PINs are refused) and the core keeps it; with the app
// settings' auto-lock (Always by default) the app locks when it comes back to the foreground: the lock screen opens
// over it, where a wrong PIN is refused with the attempts left and the right one closes it; with an interval of a minute, only a return to the
// foreground after it locks (the test waits a minute: the core's stand-in counts the interval in real time). The core stand-in's store and PIN live for the
// process: the account is this test's own, and the PIN is removed at the end.
@RunWith(RobolectricTestRunner::class)
class PinTest {

    @Test
    fun aConfirmedPinLocksTheAppWhichOnlyTheRightPinUnlocks() {
        val login = signIn()
        val userId = (login.viewModel.state.value as LoginSuccess).userId
        val before = AppNavigation.backStack
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val repository = pinLockRepository(activity)
        try {
            // The launcher's rule composes the graph at the mailbox and watches for the auto-lock.
            waitFor { AppNavigation.backStack != null && AppNavigation.backStack !== before }
            val backStack = AppNavigation.backStack!!
            backStack.navigate(SettingsRoutes.autoLockPin(AutoLockPinMode.NewPin.name))
            AppNavigation.show(activity, backStack)
            val newPin = pinViewModel(activity, AutoLockPinMode.NewPin)
            newPin.submitPin("1234")
            assertEquals(PinStateData(AutoLockPinMode.ConfirmPin), newPin.state.value)
            // left by back, the screen asks afresh the next time it opens
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            backStack.navigate(SettingsRoutes.autoLockPin(AutoLockPinMode.NewPin.name))
            assertEquals(PinStateData(AutoLockPinMode.NewPin), newPin.state.value)
            newPin.submitPin("1234")
            newPin.submitPin("4321")
            assertEquals(PinStateData(AutoLockPinMode.NewPin, PinError.Mismatch), newPin.state.value)
            newPin.submitPin("1234")
            newPin.submitPin("1234")
            waitFor { backStack.current == Routes.Mailbox }
            assertEquals(AppProtection.PIN, runBlocking { repository.protection() })

            controller.pause().stop().restart().start().resume()
            val lockScreen = lockScreen(activity)
            val lock = pinViewModel(lockScreen.get(), AutoLockPinMode.Unlock)
            // the PIN field shows the typed PIN as dots
            val root = Screens.content(lockScreen.get())
            // Next is off while the field is empty (the first commit's Next: enabled by the text's length)
            Screens.settle(root)
            assertTrue(Screens.print(root), "button \"Next\" (disabled)" in Screens.print(root))
            Screens.type(root, 1, "9999")
            Screens.settle(root)
            assertTrue(Screens.print(root), "field 1 \"\u2022\u2022\u2022\u2022\"" in Screens.print(root) && "(disabled)" !in Screens.print(root))
            lock.submitPin("9999")
            waitFor { lock.state.value == PinStateData(AutoLockPinMode.Unlock, PinError.Wrong, 9) }
            Screens.settle(root)
            assertTrue(Screens.print(root), "text \"Wrong PIN, 9 attempts left\"" in Screens.print(root))
            // The lock screen can't be left by back.
            lockScreen.get().onBackPressedDispatcher.onBackPressed()
            assertFalse(lockScreen.get().isFinishing)
            lock.submitPin("1234")
            waitFor { lockScreen.get().isFinishing }
            lockScreen.pause().stop().destroy()
            assertEquals(10, runBlocking { repository.remainingAttempts() })
            // Another of the app's screens opened over it (which stops the activity) and closed does not lock it.
            openAndCloseLogsOver(controller)
            assertNull(shadowOf(activity).nextStartedActivity)
            // Nor does a configuration change (rotation), which recreates it.
            controller.recreate()
            repeat(50) { idle(); Thread.sleep(10) }
            assertNull(shadowOf(controller.get()).nextStartedActivity)
            // The next return to the foreground locks again, until the PIN is entered, also on another of its screens.
            controller.pause()
            val top = Robolectric.buildActivity(ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity::class.java).setup()
            controller.stop()
            top.pause().stop().restart().start().resume()
            val locked = lockScreen(controller.get())
            // the lock screen, recreated over the app's stopped screens, still asks for the PIN, and no second one opens
            top.pause().stop()
            locked.recreate()
            repeat(50) { idle(); Thread.sleep(10) }
            assertNull(shadowOf(controller.get()).nextStartedActivity)
            Screens.settle(Screens.content(locked.get()))
            assertTrue(Screens.print(Screens.content(locked.get())).contains("(PIN)"))
            // With the settings' interval (a minute), a return within it does not lock, and a return from another of its
            // screens after the interval does not either: the app was in the foreground all along.
            pinViewModel(locked.get(), AutoLockPinMode.Unlock).submitPin("1234")
            waitFor { locked.get().isFinishing }
            controller.restart().start().resume()
            locked.pause().stop().destroy()
            top.destroy()
            runBlocking { repository.appSettingsRepository.change(AppSettingsDiff(null, AutoLock.Minutes(1u), null, null, null)) }
            controller.pause().stop().restart().start().resume()
            repeat(50) { idle(); Thread.sleep(10) }
            assertNull(shadowOf(controller.get()).nextStartedActivity)
            repeat(610) { idle(); Thread.sleep(100) }
            openAndCloseLogsOver(controller)
            assertNull(shadowOf(controller.get()).nextStartedActivity)
        } finally {
            runBlocking {
                repository.appSettingsRepository.change(AppSettingsDiff(null, AutoLock.Always, null, null, null))
                repository.deletePin("1234")
                login.viewModel.mailSession.deleteAccount(userId)
            }
        }
    }

    // After a process death the system recreates the screen shown last alone (the logs, opened over the mailbox), with its saved
    // state: with a PIN set it comes back locked, though the launcher, whose watcher locks the app, is not created until Back reaches it.
    @Test
    fun aScreenRestoredAfterAProcessDeathComesBackLocked() {
        val login = signIn()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val repository = pinLockRepository(controller.get())
        try {
            runBlocking { repository.setPin("1234") }
            controller.pause()
            val logs = Robolectric.buildActivity(ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity::class.java).setup()
            controller.stop()
            val saved = android.os.Bundle()
            logs.pause().saveInstanceState(saved).stop().destroy()
            controller.destroy()
            val restored = Robolectric.buildActivity(ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity::class.java, logs.intent)
                .create(saved).start().restoreInstanceState(saved).postCreate(saved).resume()
            var started: Intent? = null
            waitFor { started != null || shadowOf(restored.get()).nextStartedActivity.also { started = it } != null }
            assertEquals(LockScreenActivity::class.java.name, started!!.component!!.className)
            restored.pause().stop().destroy()
        } finally {
            runBlocking {
                repository.deletePin("1234")
                login.viewModel.mailSession.deleteAccount((login.viewModel.state.value as LoginSuccess).userId)
            }
        }
    }

    /** The lock screen that [activity] starts. */
    private fun lockScreen(activity: MainActivity): ActivityController<LockScreenActivity> {
        var started: Intent? = null
        waitFor { started != null || shadowOf(activity).nextStartedActivity.also { started = it } != null }
        assertEquals(LockScreenActivity::class.java.name, started!!.component!!.className)
        return Robolectric.buildActivity(LockScreenActivity::class.java, started).setup()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) = Screens.await { condition() }

    /** This test's own account, signed in through the sign-in screen. */
    private fun signIn(): LoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.username.value = "pin${System.nanoTime()}@example.com"
        login.password.value = "secret"
        login.submit()
        waitFor { login.viewModel.state.value is LoginSuccess }
        return login
    }

    /** The logs screen opened over [controller]'s activity (which stops it) and closed again. */
    private fun openAndCloseLogsOver(controller: ActivityController<MainActivity>) {
        controller.pause()
        val logs = Robolectric.buildActivity(ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity::class.java).setup()
        controller.stop()
        logs.pause()
        controller.restart().start().resume()
        logs.stop().destroy()
        repeat(50) { idle(); Thread.sleep(10) }
    }
}
