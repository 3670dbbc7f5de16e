package me.proton.android.core.auth.presentation.secondfactor.otp

/** The one-time code step's outcome: the code [value] that was entered. */
data class OtpResult(val value: String)
