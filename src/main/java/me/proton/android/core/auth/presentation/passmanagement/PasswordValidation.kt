package me.proton.android.core.auth.presentation.passmanagement

/** A password form's field error: the current password empty, the new one empty or refused, or the two new ones differing. */
sealed interface PasswordValidation {
    data object CurrentEmpty : PasswordValidation
    data object Empty : PasswordValidation
    data object Invalid : PasswordValidation
    data object Mismatch : PasswordValidation
}
