package me.proton.android.core.auth.presentation.twopass

import ch.protonmail.android.R
import me.proton.android.core.auth.presentation.login.LoginStepActivity
import me.proton.android.core.auth.presentation.login.LoginStepViewModel
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_uniffi.MailSession

/**
 * The mailbox-password screen (AuthActivityContract.TwoPassContract starts it with the user's id under "ARG_USER_ID"):
 * its activity component implements [TwoPassInjector]; its form submits the mailbox password to [TwoPassViewModel].
 */
class TwoPassActivity : LoginStepActivity<TwoPassViewModel>(TwoPassViewModel::class.java, R.string.auth_two_pass_unlock, secret = true) {
    override fun inject(component: Any) {
        component as TwoPassInjector
    }
}

/** The mailbox-password screen's view model: the mailbox password goes to the user's resumed login flow (submitMailboxPassword). */
class TwoPassViewModel(mailSession: MailSession, userId: String) : LoginStepViewModel(mailSession, userId) {
    override suspend fun step(flow: LoginFlow, input: String) = flow.submitMailboxPassword(input)
}
