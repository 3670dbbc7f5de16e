package me.proton.android.core.auth.presentation.secondfactor.fido.keys

/** The user's security keys are being read. */
data object SecurityKeysLoading : SecurityKeysState

/** The core could not tell the user's security keys ([error]). */
data class SecurityKeysError(val error: Throwable?) : SecurityKeysState

/** The security keys registered for the user. */
data class SecurityKeysSuccess(val keys: List<Fido2RegisteredKey>) : SecurityKeysState
