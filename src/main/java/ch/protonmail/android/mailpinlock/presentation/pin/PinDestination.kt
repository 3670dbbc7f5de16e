package ch.protonmail.android.mailpinlock.presentation.pin

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.t1
import androidx.compose.foundation.text.input.k
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.r
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ch.protonmail.android.ApplicationComponentImpl
import ch.protonmail.android.mailpinlock.data.PinLockRepository
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinActions
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinContentLambda
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinScreenComposables
import ch.protonmail.android.mailpinlock.presentation.pin.ui.SignOutActions

/**
 * The PIN screen of [mode] (set a PIN, or unlock the app) over the activity's [PinViewModel]: the first commit's
 * scaffold content (PinContentLambda: a progress indicator while the core answers, else the PIN content) with the
 * PIN field, the refusal and the button that submits the PIN; [onDone] runs once the PIN is set or the app
 * unlocked, [onBack] leaves the screen and [onSignOut] signs out from the lock screen once its confirmation is confirmed.
 */
@Composable
fun PinDestination(
    activity: ComponentActivity,
    mode: AutoLockPinMode,
    onBack: () -> Unit = {},
    onSignOut: () -> Unit = {},
    onDone: () -> Unit,
) {
    val viewModel = pinViewModel(activity, mode)
    val state = viewModel.state.collectAsState().value
    val input = remember(mode) { k() }
    LaunchedEffect((state as? PinStateData)?.done) {
        if ((state as? PinStateData)?.done == true) onDone()
    }
    // Left (its job done, or by back), the screen asks afresh the next time it opens; recreated by a configuration change, it goes on.
    DisposableEffect(viewModel) { onDispose { if (!activity.isChangingConfigurations) viewModel.reset() } }
    val actions = PinActions(
        onBack = onBack,
        onClose = onBack,
        onNext = {
            viewModel.submitPin(input.c().o.toString())
            input.b(input.f().apply { c(0, n_2.length, "") })
        },
        onShowSuccessSnackbar = {},
    )
    // Sign out asks first: its confirmation signs out, Cancel or Back closes it.
    var confirmingSignOut by remember { mutableStateOf(false) }
    val signOut = SignOutActions(
        onSignOut = { confirmingSignOut = true },
        onSignOutConfirmed = { confirmingSignOut = false; onSignOut() },
        onSignOutCanceled = { confirmingSignOut = false },
    )
    BackHandler(enabled = confirmingSignOut, onBack = signOut.onSignOutCanceled)
    PinContentLambda(state, state == PinStateLoading, input, actions, signOut).c(NoPadding, currentComposer as r, 0)
    if (confirmingSignOut) PinScreenComposables.SignOutConfirmation(signOut)
}

private object NoPadding : t1

/** The activity's PIN view model of [mode], over the pin lock that the activity's component provides. */
fun pinViewModel(activity: ComponentActivity, mode: AutoLockPinMode): PinViewModel =
    ViewModelProvider(activity.g(), object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PinViewModel(pinLockRepository(activity), mode) as T
    })["pin:$mode", PinViewModel::class.java]

/** The pin lock of [activity]'s component. */
fun pinLockRepository(activity: ComponentActivity): PinLockRepository =
    ((activity as dagger.hilt.internal.b).c() as ApplicationComponentImpl).defaultFactoryProvider.get() as PinLockRepository
