package me.proton.android.core.auth.presentation.secondfactor

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import ch.protonmail.android.R
import ch.protonmail.android.mailsettings.presentation.settings.SettingsNavigation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import me.proton.android.core.auth.presentation.login.LoginStepActivity
import me.proton.core.auth.fido.domain.entity.FidoOptions
import me.proton.android.core.auth.presentation.login.LoginStepViewModel
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_uniffi.MailSession

/**
 * The second-factor screen (AuthActivityContract.SecondFactorContract starts it with the user's id under "ARG_USER_ID"):
 * its activity component implements [SecondFactorInjector]; its content is the first commit's [SecondFactorContent], whose
 * form submits the one-time code to [SecondFactorViewModel].
 */
class SecondFactorActivity : LoginStepActivity<SecondFactorViewModel>(
    SecondFactorViewModel::class.java, R.string.auth_second_factor_authenticate,
) {
    /** The security key's result, which the platform's FIDO client posts: this host has none, so it stays null. */
    @JvmField val stateFlow = kotlinx.coroutines.flow.s1(MutableStateFlow(null))

    override fun inject(component: Any) {
        component as SecondFactorInjector
    }

    override fun showScreen() {
        setContent { SecondFactorContent(this, 0).invoke(currentComposer, 0) }
    }

    fun onClose() = finish()

    /** The core's error, or the general one, as a toast. */
    fun onError(message: String?) =
        SettingsNavigation.showMessage(this, message ?: getString(R.string.presentation_error_general))

    /** The core took the step: the screen finishes with RESULT_OK. */
    fun onSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /** Reading a security key needs the platform's FIDO client, which this host lacks: the screen says so. */
    fun readSecurityKey(options: FidoOptions) {
        viewModel.fail(getString(R.string.auth_second_factor_no_security_key))
    }

    companion object {
        @JvmField val stability = 0
    }
}

/**
 * The second-factor screen's view model: the one-time code goes to the user's resumed login flow (submitTotp); the
 * screen's actions ([submit]) set its [screenState].
 */
class SecondFactorViewModel(mailSession: MailSession, userId: String) : LoginStepViewModel(mailSession, userId) {

    private val mutableScreenState = MutableStateFlow<SecondFactorState?>(null)
    val screenState: StateFlow<SecondFactorState?> = mutableScreenState

    override suspend fun step(flow: LoginFlow, input: String) = flow.submitTotp(input)

    /** [ScreenAction] (the screen's back button) closes the screen. */
    fun submit(action: SecondFactorAction) {
        if (action is ScreenAction) mutableScreenState.value = ClosedState.INSTANCE
    }
}
