package me.proton.android.core.auth.presentation.login

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailSession
import uniffi.mail_uniffi.MailSessionNewLoginFlowResult

/**
 * The sign-in screen's view model: an action is submitted in the view model's scope, and signing in
 * asks the mail session for a new login flow (any flow of an earlier attempt is dropped first). The
 * core's error, answered as a result or raised by the bindings, becomes [LoginError].
 */
class LoginViewModel(
    @JvmField val context: Context,
    @JvmField val mailSession: MailSession,
) : ViewModel() {

    private val mutableState = MutableStateFlow<LoginState?>(null)
    val state: StateFlow<LoginState?> = mutableState

    /** The login flow of the current attempt. */
    var loginFlow: LoginFlow? = null
        private set

    fun submit(action: LoginAction) {
        viewModelScope.launch {
            when (action) {
                is LoginAction.Login -> login()
            }
        }
    }

    private suspend fun login() {
        loginFlow = null
        val result = try {
            mailSession.newLoginFlow()
        } catch (error: InternalException) {
            mutableState.value = LoginError(error.message)
            return
        }
        when (result) {
            is MailSessionNewLoginFlowResult.Error -> mutableState.value = LoginError(result.v1.toString())
            is MailSessionNewLoginFlowResult.Ok -> loginFlow = result.v1
        }
    }
}
