package me.proton.android.core.auth.presentation.login

/** The sign-in failed; [message] is what the mail core said. */
data class LoginError(val message: String?) : LoginState
