package me.proton.android.core.auth.presentation.passmanagement

/**
 * The login password section of the password management screen; by default it is not available
 * (the section is shown only when the current flow is not a login).
 */
data class LoginPasswordState(val isAvailable: Boolean = false)
