package me.proton.android.core.auth.presentation.flow

/**
 * The flow that a sign-in session is in: logging in (LoggingIn) or changing the password (ChangingPassword).
 */
sealed class FlowResult
