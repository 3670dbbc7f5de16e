package me.proton.android.core.auth.presentation.passmanagement

/** What AuthActivityContract.PasswordManagementContract opens the password screen with: the user whose passwords change. */
data class PasswordManagementInput(val userId: String)
