package ch.protonmail.android.mailpinlock.presentation.pin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import ch.protonmail.android.mailpinlock.data.PinLockRepository
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The PIN screen's view model. Setting a PIN ([AutoLockPinMode.NewPin]) asks for it twice and hands it to the
 * core when both agree; unlocking ([AutoLockPinMode.Unlock]) checks it with the core, which counts the attempts.
 */
class PinViewModel(private val repository: PinLockRepository, private val mode: AutoLockPinMode) : ViewModel() {

    private val mutableState = MutableStateFlow<PinState>(PinStateData(mode))
    val state: StateFlow<PinState> = mutableState

    private var firstPin: String? = null

    fun submitPin(pin: String) {
        val current = mutableState.value as? PinStateData ?: return
        // The core takes the PIN as digits.
        if (pin.isEmpty() || !pin.all { it.isDigit() }) {
            mutableState.value = current.copy(error = PinError.Empty)
            return
        }
        when (current.mode) {
            AutoLockPinMode.NewPin -> {
                firstPin = pin
                mutableState.value = PinStateData(AutoLockPinMode.ConfirmPin)
            }
            AutoLockPinMode.ConfirmPin -> if (pin != firstPin) {
                firstPin = null
                mutableState.value = PinStateData(AutoLockPinMode.NewPin, PinError.Mismatch)
            } else {
                run(current) { repository.setPin(pin) }
            }
            AutoLockPinMode.Unlock -> run(current, PinError.Wrong) { repository.verifyPin(pin) }
        }
    }

    /** The screen left (its job done, or by back): the next time it opens, it asks afresh. */
    fun reset() {
        mutableState.value = PinStateData(mode)
    }

    private fun run(current: PinStateData, refusal: PinError = PinError.Refused, call: suspend () -> Either<Any, Unit>) {
        mutableState.value = PinStateLoading
        viewModelScope.launch {
            mutableState.value = when (call()) {
                is Either.Right -> current.copy(error = null, done = true)
                is Either.Left -> current.copy(error = refusal, remainingAttempts = repository.remainingAttempts())
            }
        }
    }
}
