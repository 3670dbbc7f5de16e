package me.proton.android.core.auth.presentation.passmanagement

/**
 * What the user has entered on the password management screen: the selected tab and the state of
 * both password sections.
 */
interface UserInputContract {
    val selectedTab: PasswordTab
    val loginPassword: LoginPasswordState
    val mailboxPassword: MailboxPasswordState
}
