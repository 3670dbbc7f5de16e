package ch.protonmail.android.mailpinlock.presentation.pin

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedSecureTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ch.protonmail.android.ApplicationComponentImpl
import ch.protonmail.android.R
import ch.protonmail.android.mailpinlock.data.PinLockRepository
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode

/**
 * The PIN screen of [mode] (set a PIN, or unlock the app) over the activity's [PinViewModel]: the PIN field, the
 * refusal, and the button that submits the PIN; [onDone] runs once the PIN is set or the app unlocked.
 */
@Composable
fun PinDestination(activity: ComponentActivity, mode: AutoLockPinMode, onDone: () -> Unit) {
    val viewModel = pinViewModel(activity, mode)
    val state = viewModel.state.collectAsState().value
    val field = remember(mode) { TextFieldState() }
    LaunchedEffect((state as? PinStateData)?.done) {
        if ((state as? PinStateData)?.done == true) onDone()
    }
    Column {
        when (state) {
            PinStateLoading -> Text(stringResource(R.string.mail_settings_pin_loading))
            is PinStateData -> {
                Text(stringResource(when (state.mode) {
                    AutoLockPinMode.NewPin -> R.string.mail_settings_pin_insertion_new
                    AutoLockPinMode.ConfirmPin -> R.string.mail_settings_pin_insertion_confirm
                    AutoLockPinMode.Unlock -> R.string.mail_settings_pin_insertion_unlock
                }))
                OutlinedSecureTextField(field, label = { Text(stringResource(R.string.mail_settings_pin_insertion_field)) })
                when (state.error) {
                    PinError.Empty -> Text(stringResource(R.string.mail_settings_pin_error_empty))
                    PinError.Mismatch -> Text(stringResource(R.string.mail_settings_pin_error_mismatch))
                    PinError.Wrong -> Text(stringResource(R.string.mail_settings_pin_error_wrong, state.remainingAttempts ?: 0))
                    PinError.Refused -> Text(stringResource(R.string.mail_settings_pin_error_refused))
                    null -> Unit
                }
                Button(onClick = {
                    viewModel.submitPin(field.text.toString())
                    field.setTextAndPlaceCursorAtEnd("")
                }) { Text(stringResource(R.string.mail_settings_pin_lock_dialog_button_next)) }
            }
        }
    }
}

/** The activity's PIN view model of [mode], over the pin lock that the activity's component provides. */
fun pinViewModel(activity: ComponentActivity, mode: AutoLockPinMode): PinViewModel =
    ViewModelProvider(activity.g(), object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PinViewModel(pinLockRepository(activity), mode) as T
    })["pin:$mode", PinViewModel::class.java]

/** The pin lock of [activity]'s component. */
fun pinLockRepository(activity: ComponentActivity): PinLockRepository =
    ((activity as dagger.hilt.internal.b).c() as ApplicationComponentImpl).defaultFactoryProvider.get() as PinLockRepository
