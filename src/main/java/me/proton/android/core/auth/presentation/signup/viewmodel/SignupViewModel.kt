package me.proton.android.core.auth.presentation.signup.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import me.proton.android.core.auth.presentation.login.LoginError
import me.proton.android.core.auth.presentation.login.LoginSuccess
import me.proton.android.core.auth.presentation.login.SubmitFormCallback
import me.proton.android.core.auth.presentation.login.shownText
import me.proton.android.core.auth.presentation.login.signIn
import me.proton.android.core.auth.presentation.signup.AccountInput
import me.proton.android.core.auth.presentation.signup.DismissAction
import me.proton.android.core.auth.presentation.signup.SignUpOutput
import me.proton.android.core.auth.presentation.signup.SignupCloseEvent
import me.proton.android.core.auth.presentation.signup.SignupErrorEvent
import me.proton.android.core.auth.presentation.signup.SubmitAction
import me.proton.core.account.domain.entity.AccountType
import me.proton.core.challenge.presentation.compose.PayloadController
import uniffi.mail_account_uniffi.MailAccountException
import uniffi.mail_account_uniffi.SignupFlow
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailSession
import uniffi.mail_uniffi.MailSessionNewSignupFlowResult

/**
 * The sign-up screen's view model: submitting the account form asks the mail session for a new
 * sign-up flow ([SignupSessionLambda] kind 0), gives it the form's user name and password (the
 * password field is its own confirmation), creates the account and signs it in ([SignUpOutput] with
 * the new user's id). The core's error, answered as a result or raised by the bindings, becomes
 * [SignupErrorEvent]. The sign-up's click handler (ui.SignupNavEvent) hands its actions to [onAction].
 */
class SignupViewModel(
    @JvmField val context: Context,
    @JvmField val session: MailSession,
) : ViewModel() {

    val accountType: AccountType = AccountType.Internal

    private val mutableState = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = mutableState

    /** The account form's fields, as its text fields set them. */
    val email = mutableStateOf("")
    val password = mutableStateOf("")

    /** The sign-up flow of the current attempt. */
    var signupFlow: SignupFlow? = null
        private set

    /** The step the sign-up is at: the current sign-up flow (SignupSessionLambda's other kind). */
    suspend fun signupStep(): Any? = signupFlow

    fun submit(input: AccountInput) {
        viewModelScope.launch {
            val result = try {
                SignupSessionLambda(0, this@SignupViewModel)() as MailSessionNewSignupFlowResult
            } catch (error: InternalException) {
                mutableState.value = SignupErrorEvent(input.email, error.message)
                return@launch
            }
            when (result) {
                is MailSessionNewSignupFlowResult.Error -> {
                    mutableState.value = SignupErrorEvent(input.email, result.v1.toString())
                    return@launch
                }
                is MailSessionNewSignupFlowResult.Ok -> signupFlow = result.v1
            }
            val flow = signupFlow ?: return@launch
            try {
                flow.submitInternalUsername(input.email)
                flow.submitPassword(input.password, input.password)
                flow.create()
            } catch (error: MailAccountException) {
                mutableState.value = SignupErrorEvent(input.email, error.shownText(context))
                return@launch
            } finally {
                flow.close()
            }
            mutableState.value = when (val signedIn = session.signIn(input.email, input.password, context)) {
                is LoginSuccess -> SignUpOutput(signedIn.userId)
                else -> SignupErrorEvent(input.email, (signedIn as LoginError).message)
            }
        }
    }

    /**
     * Submit sends the account form through [SubmitFormCallback] (variant 2, an [AccountInput]; the form records no
     * challenge frames, so its payload is null) to [submit]; Dismiss closes the sign-up flow and ends with [SignupCloseEvent].
     */
    fun onAction(action: Any) {
        when (action) {
            is SubmitAction -> SubmitFormCallback(viewModelScope, PayloadController { null }, { submit(it as AccountInput) }, email, password, 2)()
            DismissAction -> {
                signupFlow?.close()
                signupFlow = null
                mutableState.value = SignupCloseEvent
            }
            // The one-form sign-up has no recovery, code, country or next step: skip, change, code, resend, country and continue leave its state as it is.
            else -> Unit
        }
    }

    /** The sign-up's step as the screen loads it (a suspend reference's call with its continuation): the current flow. */
    fun load(@Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>): Any? = signupFlow

    /** Records with the core that the sign-up screen [screenId] was shown. */
    fun onScreenShown(screenId: uniffi.mail_uniffi.SignupScreenId) = uniffi.mail_uniffi.recordSignupScreenView(screenId)
}
