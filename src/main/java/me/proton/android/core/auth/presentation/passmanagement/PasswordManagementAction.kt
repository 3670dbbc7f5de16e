package me.proton.android.core.auth.presentation.passmanagement

/** What the password management screen asks of its view model. */
sealed interface PasswordManagementAction {
    /** Change the login (main) password from [current] to [new], typed again as [confirm]. */
    data class SaveMainPassword(val current: String, val new: String, val confirm: String) : PasswordManagementAction

    /** Change the mailbox (second) password to [new] ([confirm]), authorised by the main password [current]. */
    data class SaveSecondPassword(val current: String, val new: String, val confirm: String) : PasswordManagementAction

    data class SelectTab(val tab: PasswordTab) : PasswordManagementAction

    data object Close : PasswordManagementAction
}
