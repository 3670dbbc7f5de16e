package ch.protonmail.android.mailpinlock.presentation.pin

import android.os.Looper
import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import ch.protonmail.android.mailsettings.presentation.settings.SettingsRoutes
import ch.protonmail.android.navigation.AppNavigation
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
}
