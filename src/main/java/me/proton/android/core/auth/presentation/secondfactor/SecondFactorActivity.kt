package me.proton.android.core.auth.presentation.secondfactor

import ch.protonmail.android.R
import me.proton.android.core.auth.presentation.login.LoginStepActivity
import me.proton.core.auth.fido.domain.entity.FidoOptions
import me.proton.android.core.auth.presentation.login.LoginStepViewModel
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_uniffi.MailSession

/**
 * The second-factor screen (AuthActivityContract.SecondFactorContract starts it with the user's id under "ARG_USER_ID"):
 * its activity component implements [SecondFactorInjector]; its form submits the one-time code to [SecondFactorViewModel].
 */
class SecondFactorActivity : LoginStepActivity<SecondFactorViewModel>(
    SecondFactorViewModel::class.java, R.string.auth_second_factor_authenticate,
) {
    override fun inject(component: Any) {
        component as SecondFactorInjector
    }

    /** Reading a security key needs the platform's FIDO client, which this host lacks: the screen says so. */
    fun readSecurityKey(options: FidoOptions) {
        viewModel.fail(getString(R.string.auth_second_factor_no_security_key))
    }
}

/** The second-factor screen's view model: the one-time code goes to the user's resumed login flow (submitTotp). */
class SecondFactorViewModel(mailSession: MailSession, userId: String) : LoginStepViewModel(mailSession, userId) {
    override suspend fun step(flow: LoginFlow, input: String) = flow.submitTotp(input)
}
