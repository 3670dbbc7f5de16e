package me.proton.android.core.auth.presentation.secondfactor.otp

/** The second factor's one-time code input: the authenticator app's code or a recovery code. */
enum class OtpInputMode { Totp, RecoveryCode }
