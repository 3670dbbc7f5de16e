package me.proton.android.core.devicemigration.presentation.origin

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ch.protonmail.android.ApplicationComponentImpl
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ComponentComposables
import ch.protonmail.android.initializer.isNightMode
import ch.protonmail.android.mailsettings.presentation.settings.SuspendContinuationFactory
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import me.proton.android.core.devicemigration.presentation.origin.intro.CodeEntered
import me.proton.android.core.devicemigration.presentation.origin.intro.FinishEffect
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroEffect
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroViewModel
import me.proton.android.core.devicemigration.presentation.origin.intro.LaunchEffect
import me.proton.android.core.devicemigration.presentation.origin.intro.PrimaryIntroEvent
import me.proton.android.core.devicemigration.presentation.origin.intro.SecondaryIntroEvent
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroEventSender
import me.proton.android.core.devicemigration.presentation.origin.intro.introScreen

/**
 * Signing another device in from this one (the origin side of the device migration), a
 * component-injected activity of this app: its activity component implements [OriginInjector], which
 * declares no members. The intro's buttons send the view model its events ([IntroEventSender]); a
 * scanned or typed code goes to the core with the primary account's session. The scanner is the
 * barcode scanner's SCAN intent, started only when the camera is granted.
 */
class OriginDeviceMigrationActivity : ComponentActivity(), dagger.hilt.internal.b {

    private val componentManager by lazy { dagger.hilt.android.internal.managers.b(this) }

    init {
        addOnContextAvailableListener { c() as OriginInjector }
    }

    override fun c(): Any = componentManager.c()

    val viewModel: IntroViewModel by lazy {
        ViewModelProvider(g(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = IntroViewModel(
                (c() as ApplicationComponentImpl).applicationComponent.userSessionRepositoryProvider.get() as UserSessionRepository,
                { checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED },
                getString(R.string.device_migration_no_account),
            ) as T
        })[IntroViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
        setContent { OriginComposeContent(this, 0, 0.toByte()).invoke(currentComposer, 0) }
    }

    /** The screen's content (OriginComposeContent kind 0): the origin flow's navigation host (its kind 1) in the theme. */
    fun content(changed: Int, composer: androidx.compose.runtime.s) {
        val c = composer.Z(-1385263371)
        if (ComponentComposables.mustRun(c, changed)) {
            SuspendContinuationFactory.wrapContent(isNightMode(this), null, null, null,
                androidx.compose.runtime.internal.c.e(1230515189, OriginComposeContent(this, 1, 0.toByte()), c), c, 0)
        } else {
            c.R()
        }
        ComponentComposables.restartWith(c, OriginComposeContent(this, 0))
    }

    /** The origin graph's intro route: the intro screen; Back past its first step and Close leave through [OriginFinishOnEmptyBackStack]. */
    @Composable
    fun IntroDestination(navController: androidx.navigation.b0) {
        val leave = remember(navController) { OriginFinishOnEmptyBackStack(this, navController, 0) }
        introScreen(
            state = viewModel.state.collectAsState().value,
            effect = viewModel.effect.collectAsState().value,
            onBackClicked = { if (!viewModel.back()) leave.invoke() },
            onStateAction = { },
            onPrimaryClicked = IntroEventSender(viewModel, 0)::invoke,
            onSecondaryClicked = IntroEventSender(viewModel, 1)::invoke,
            onHelpClicked = ::openHelp,
            onCloseClicked = { leave.invoke() },
            onCodeEntered = { viewModel.perform(CodeEntered(it)) },
            onRetryClicked = { viewModel.perform(SecondaryIntroEvent) },
            onResult = ::onEffect,
            onDismissed = ::finish,
        )
    }

    private fun onEffect(effect: IntroEffect) {
        when (effect) {
            LaunchEffect -> try {
                @Suppress("DEPRECATION")
                startActivityForResult(Intent(SCAN_ACTION), SCAN_REQUEST)
            } catch (notFound: ActivityNotFoundException) {
                viewModel.perform(SecondaryIntroEvent)
            }
            FinishEffect -> finish()
        }
    }

    /** Back leaves the code field for the intro (the code input is a step of its own), and the intro closes the screen. */
    @Deprecated("The system's back and the screen's Back button")
    override fun onBackPressed() {
        if (!viewModel.back()) @Suppress("DEPRECATION") super.onBackPressed()
    }

    @Deprecated("The scanner answers through the activity result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val code = data?.getStringExtra(SCAN_RESULT)
        if (requestCode == SCAN_REQUEST && resultCode == RESULT_OK && code != null) viewModel.perform(CodeEntered(code))
    }

    /** The help: how the other device shows its code, in a dialog. */
    private fun openHelp() {
        android.app.AlertDialog.Builder(this).setMessage(R.string.device_migration_help_text)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        componentManager.a()
    }

    private companion object {
        const val SCAN_ACTION = "com.google.zxing.client.android.SCAN"
        const val SCAN_RESULT = "SCAN_RESULT"
        const val SCAN_REQUEST = 1
    }
}
