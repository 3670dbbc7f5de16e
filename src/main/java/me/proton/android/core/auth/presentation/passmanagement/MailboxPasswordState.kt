package me.proton.android.core.auth.presentation.passmanagement

import uniffi.mail_account_uniffi.ValidationError

/**
 * By default the section is empty and unavailable, with no token or error; [validation] is its form's field error.
 */
data class MailboxPasswordState(
    val current: String = "",
    val new: String = "",
    val confirmNew: String = "",
    val loading: Boolean = false,
    val isAvailable: Boolean = false,
    val validationToken: String? = null,
    val validationError: ValidationError? = null,
    val validation: PasswordValidation? = null,
)
