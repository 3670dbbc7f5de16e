/*
 * Holds the selected tab and the login and mailbox password states; the secondary constructor
 * starts on the LOGIN tab and defaults either state to a fresh no-argument instance.
 */
package me.proton.android.core.auth.presentation.passmanagement

data class UserInput(
    override val selectedTab: PasswordTab,
    override val loginPassword: LoginPasswordState,
    override val mailboxPassword: MailboxPasswordState
) : UserInputContract {

    constructor(
        loginPassword: LoginPasswordState = LoginPasswordState(),
        mailboxPassword: MailboxPasswordState = MailboxPasswordState()
    ) : this(
        selectedTab = PasswordTab.LOGIN,
        loginPassword = loginPassword,
        mailboxPassword = mailboxPassword
    )
}
