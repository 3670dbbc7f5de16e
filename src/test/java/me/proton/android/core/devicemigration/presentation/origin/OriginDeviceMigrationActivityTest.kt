package me.proton.android.core.devicemigration.presentation.origin

import android.os.Looper
import ch.protonmail.android.App
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.MainActivity
import ch.protonmail.android.Screens
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import ch.protonmail.android.signInThroughLogin
import kotlinx.coroutines.runBlocking
import me.proton.android.core.devicemigration.presentation.origin.intro.CodeEntered
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroCodeEntry
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroEventSender
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroIdle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        // Back leaves the code field for the intro, and then the screen
        Screens.click(Screens.content(activity), "Back")
        assertEquals(IntroIdle, viewModel.state.value)
        assertTrue(!activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        // with the camera granted, the same button opens the scanner instead of the code field
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.CAMERA)
        val scanning = Robolectric.buildActivity(OriginDeviceMigrationActivity::class.java).setup().get()
        IntroEventSender(scanning.viewModel, 0).invoke()
        Screens.settle(Screens.content(scanning))
        assertEquals(IntroIdle, scanning.viewModel.state.value)
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(scanning).nextStartedActivityForResult?.intent?.action)
    }

    // From the settings of a signed-in account: the entry opens this screen, and a bad typed code answers the
    // core's refusal (InvalidQrCode) for the primary account's session.
    @Test
    fun fromTheSettingsABadTypedCodeAnswersTheCoresError() {
        val sessions = ((RuntimeEnvironment.getApplication() as App).c() as AppComponentImpl)
            .sessionRepositoryProvider.get() as SessionRepository
        val userId = signInThroughLogin("o${System.nanoTime()}")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            val root = Screens.content(main.get())
            Screens.settle(root)
            for (label in listOf("Menu", "Settings", "Sign in to another device")) {
                Screens.click(root, label)
                Screens.settle(root)
            }
            val intent = shadowOf(main.get()).nextStartedActivity
            val origin = Robolectric.buildActivity(OriginDeviceMigrationActivity::class.java, intent).setup()
            val screen = Screens.content(origin.get())
            Screens.click(screen, "Enter the code instead")
            Screens.settle(screen)
            Screens.type(screen, 1, "not-a-code")
            Screens.click(screen, "Sign in")
            Screens.await { (origin.get().viewModel.state.value as? IntroCodeEntry)?.error != null }
            Screens.settle(screen)
            val error = (origin.get().viewModel.state.value as IntroCodeEntry).error!!
            assertEquals("mail core stand-in: no device waits to sign in with this code", error) // its words, not its printed form
            assertTrue(Screens.print(screen).contains("text \"$error\""))
            Screens.click(screen, "Close")
            assertTrue(origin.get().isFinishing)
            origin.destroy()
        } finally {
            main.destroy()
            runBlocking { sessions.mailSessionRepository.getMailSession().deleteAccount(userId) }
        }
    }

}
