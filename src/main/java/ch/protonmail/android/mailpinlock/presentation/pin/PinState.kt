package ch.protonmail.android.mailpinlock.presentation.pin

import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockPinMode

/** The PIN screen: loading, or its data. */
sealed interface PinState

data object PinStateLoading : PinState

/**
 * The PIN screen's data: what it asks for ([mode]), the last refusal ([error], null when there is none), the
 * attempts the core still allows (null when it gives no count) and whether the screen's job is done (the PIN set,
 * or the app unlocked).
 */
data class PinStateData(
    val mode: AutoLockPinMode,
    val error: PinError? = null,
    val remainingAttempts: Int? = null,
    val done: Boolean = false,
) : PinState

/** Why the PIN screen refused a PIN. */
enum class PinError { Empty, Mismatch, Wrong, Refused }
