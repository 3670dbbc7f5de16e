package me.proton.android.core.devicemigration.presentation.origin

import android.os.Looper
import me.proton.android.core.devicemigration.presentation.origin.intro.CodeEntered
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroCodeEntry
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroEventSender
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroIdle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Signing another device in from this one: the camera's stand-in grants no permission, so the scan
// button leads to the code field; a typed code goes to the core with the primary account's session,
// and with no account stored in the stand-in core the screen asks to sign in first.
@RunWith(RobolectricTestRunner::class)
class OriginDeviceMigrationActivityTest {
    @Test
    fun scanWithoutTheCameraFallsBackToTheTypedCodeWhichNeedsASignedInAccount() {
        val activity = Robolectric.buildActivity(OriginDeviceMigrationActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        assertEquals(IntroIdle, viewModel.state.value)

        IntroEventSender(viewModel, 0).invoke()
        assertEquals(IntroCodeEntry(), viewModel.state.value)

        viewModel.perform(CodeEntered(" 12345678 "))
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.state.value as? IntroCodeEntry)?.error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(IntroCodeEntry("Sign in to an account on this device first."), viewModel.state.value)
    }
}
