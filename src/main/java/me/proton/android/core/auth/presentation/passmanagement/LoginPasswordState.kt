package me.proton.android.core.auth.presentation.passmanagement

/**
 * The login password section of the password management screen; by default it is not available
 * (the section is shown only when the current flow is not a login). Its form asks for the current
 * password ([hasCurrent]) and shows the field error ([validation]) and the saving state ([loading]).
 */
data class LoginPasswordState(
    val isAvailable: Boolean = false,
    val hasCurrent: Boolean = true,
    val loading: Boolean = false,
    val validation: PasswordValidation? = null,
)
