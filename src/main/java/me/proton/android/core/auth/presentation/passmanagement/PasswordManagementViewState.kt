package me.proton.android.core.auth.presentation.passmanagement

/** The password management screen: loading, its forms ([PasswordManagementState]), saving, saved (closes) or the core's error. */
sealed interface PasswordManagementViewState {
    data object Loading : PasswordManagementViewState
    data class Saving(val state: PasswordManagementState) : PasswordManagementViewState
    data class Saved(val state: PasswordManagementState) : PasswordManagementViewState
    // not a data class: a repeated error is a new state, so the screen shows it again
    class Error(val message: String, val state: PasswordManagementState) : PasswordManagementViewState
}

/** The forms: the login password ([main]), the mailbox password ([second]) and the selected tab. */
data class PasswordManagementState(
    val main: LoginPasswordState = LoginPasswordState(),
    val second: MailboxPasswordState = MailboxPasswordState(),
    val tab: PasswordTab = PasswordTab.LOGIN,
) : PasswordManagementViewState
