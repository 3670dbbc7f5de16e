package me.proton.android.core.auth.presentation.secondfactor.otp

/** The one-time code step before any code is entered. */
data object OtpInitialState
