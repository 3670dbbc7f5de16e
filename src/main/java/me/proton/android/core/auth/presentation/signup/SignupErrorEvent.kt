package me.proton.android.core.auth.presentation.signup

/** The sign-up failed for [email]; [message] is what the mail core said. */
data class SignupErrorEvent(val email: String?, val message: String?)
