package ch.protonmail.android.mailpinlock.presentation.pin

import android.os.Looper
import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import ch.protonmail.android.mailsettings.presentation.settings.SettingsRoutes
import ch.protonmail.android.navigation.AppNavigation
import ch.protonmail.android.navigation.Routes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Setting a PIN from the auto-lock route: the PIN is asked twice, two different PINs are refused, and agreeing
// ones go to the core's pin lock (the stand-in core refuses every PIN call today).
@RunWith(RobolectricTestRunner::class)
class PinTest {

    @Test
    fun newPinIsConfirmedBeforeTheCoreSetsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val backStack = AppNavigation.compose(activity)
        backStack.navigate(SettingsRoutes.autoLockPin(AutoLockPinMode.NewPin.name))
        AppNavigation.show(activity, backStack)
        val viewModel = pinViewModel(activity, AutoLockPinMode.NewPin)

        viewModel.submitPin("1234")
        assertEquals(PinStateData(AutoLockPinMode.ConfirmPin), viewModel.state.value)
        viewModel.submitPin("4321")
        assertEquals(PinStateData(AutoLockPinMode.NewPin, PinError.Mismatch), viewModel.state.value)

        viewModel.submitPin("1234")
        viewModel.submitPin("1234")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PinStateData(AutoLockPinMode.ConfirmPin, PinError.Refused), viewModel.state.value)
    }

    // Background and foreground go through the core's auto-lock countdown and check; with no PIN set the app stays
    // where it was.
    @Test
    fun foregroundWithoutPinDoesNotLock() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val backStack = AppNavigation.compose(activity)
        AppNavigation.watchAutoLock(activity, backStack, pinLockRepository(activity))
        controller.pause().stop().restart().start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Routes.Mailbox), backStack.routes)
    }
}
