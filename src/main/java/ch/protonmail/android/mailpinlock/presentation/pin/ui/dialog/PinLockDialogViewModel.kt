package ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog

import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailpinlock.data.PinLockRepository
import ch.protonmail.android.mailpinlock.presentation.autolock.model.PinDialogType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The PIN check dialog: [resultEffect] carries the success of the dialog's job, [inputEffect] asks the dialog to
 * clear the typed PIN (the core refused it).
 */
data class PinLockDialogState(
    val resultEffect: Effect<Unit> = Effect.empty(),
    val inputEffect: Effect<Unit> = Effect.empty(),
)

/**
 * The PIN check dialog's view model: [submit] hands the typed PIN to the core, which checks it (changing the PIN)
 * or removes the PIN that it matches (removing it).
 */
class PinLockDialogViewModel(private val repository: PinLockRepository) : ViewModel() {

    val textFieldState = TextFieldState()

    private val mutableState = MutableStateFlow(PinLockDialogState())
    val state: StateFlow<PinLockDialogState> = mutableState

    fun submit(dialogType: PinDialogType) {
        val pin = textFieldState.text.toString()
        viewModelScope.launch {
            val result = if (pin.isEmpty() || !pin.all { it.isDigit() }) {
                Either.Left(Unit)
            } else when (dialogType) {
                PinDialogType.ChangePin -> repository.verifyPin(pin)
                PinDialogType.DisablePin -> repository.deletePin(pin)
            }
            mutableState.value = when (result) {
                is Either.Right -> mutableState.value.copy(resultEffect = Effect(Unit))
                is Either.Left -> mutableState.value.copy(inputEffect = Effect(Unit))
            }
        }
    }
}
