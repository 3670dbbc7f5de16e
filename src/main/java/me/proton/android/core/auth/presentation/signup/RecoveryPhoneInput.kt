package me.proton.android.core.auth.presentation.signup

/** What the recovery-phone form submits: the email and password fields as the submit reads them and the challenge payload. */
data class RecoveryPhoneInput(
    val email: String,
    val password: String,
    val payload: String?
)
