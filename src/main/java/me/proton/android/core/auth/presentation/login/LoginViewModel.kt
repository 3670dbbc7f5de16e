package me.proton.android.core.auth.presentation.login

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uniffi.mail_account_uniffi.LoginFlow
import uniffi.mail_account_uniffi.MailAccountException
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailSession
import uniffi.mail_uniffi.MailSessionGetSessionsResult
import uniffi.mail_uniffi.MailSessionResumeLoginFlowResult
import uniffi.mail_uniffi.MailSessionNewLoginFlowResult
import uniffi.mail_uniffi.MailSessionToUserSessionResult
import uniffi.mail_uniffi.MailUserSessionUserIdResult

/**
 * The sign-in screen's view model: an action is submitted in the view model's scope, and signing in
 * asks the mail session for a new login flow (any flow of an earlier attempt is dropped first), signs
 * it in with the form's user name and password, and opens the signed-in account's user session
 * ([LoginSuccess] with its user id). The core's error, answered as a result or raised by the bindings,
 * becomes [LoginError].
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
                is LoginAction.Login -> login(action)
            }
        }
    }

    private suspend fun login(action: LoginAction.Login) {
        loginFlow = null
        mutableState.value = mailSession.signIn(action.username, action.password, context) { loginFlow = it }
    }
}

/**
 * Signs [username] in with [password] through a new login flow of the session (handed to [onFlow])
 * and opens the account's user session: [LoginSuccess] with its user id, or [LoginError] with the
 * core's error.
 */
suspend fun MailSession.signIn(username: String, password: String, context: Context, onFlow: (LoginFlow) -> Unit = {}): LoginState {
    val flow = try {
        when (val result = newLoginFlow()) {
            is MailSessionNewLoginFlowResult.Error -> return LoginError(result.v1.toString())
            is MailSessionNewLoginFlowResult.Ok -> result.v1
        }
    } catch (error: InternalException) {
        return LoginError(error.message)
    }
    onFlow(flow)
    try {
        flow.login(username, password)
    } catch (error: MailAccountException) {
        return LoginError(error.shownText(context))
    } catch (error: InternalException) {
        return LoginError(error.message)
    }
    return when (val session = toUserSession(flow)) {
        is MailSessionToUserSessionResult.Error -> LoginError(session.v1.toString())
        is MailSessionToUserSessionResult.Ok -> when (val userId = session.v1.userId()) {
            is MailUserSessionUserIdResult.Ok -> LoginSuccess(userId.v1)
            is MailUserSessionUserIdResult.Error -> LoginError(userId.v1.toString())
        }
    }
}

/** What a form shows for the account core's error: the core's own words where it gives them, else words for its kind. */
fun MailAccountException.shownText(context: Context): String = when (this) {
    is MailAccountException.AccountErrorMessage -> v1
    is MailAccountException.AuthFailedError -> context.getString(R.string.auth_login_error_invalid_action_invalid_credentials)
    is MailAccountException.InvalidInputError -> context.getString(R.string.auth_login_error_invalid_input)
    else -> context.getString(R.string.presentation_error_general)
}

/**
 * The login flow of [userId]'s stored session, resumed (as the two-password screen resumes it): null
 * when the user has no session or the core refuses.
 */
suspend fun MailSession.resumeLoginFlowOf(userId: String): LoginFlow? {
    val sessions = getSessions() as? MailSessionGetSessionsResult.Ok ?: return null
    val stored = sessions.v1.firstOrNull { it.userId() == userId } ?: return null
    return (resumeLoginFlow(userId, stored.sessionId()) as? MailSessionResumeLoginFlowResult.Ok)?.v1
}

/**
 * Resumes [userId]'s login flow and submits a sign-in step's input to it ([submit]): [LoginSuccess]
 * once the core takes it, else [LoginError] with the core's error.
 */
suspend fun MailSession.submitLoginStep(userId: String, submit: suspend (LoginFlow) -> Unit): LoginState {
    val flow = try {
        resumeLoginFlowOf(userId)
    } catch (error: InternalException) {
        return LoginError(error.message)
    } ?: return LoginError("No session of $userId to resume")
    return try {
        submit(flow)
        LoginSuccess(userId)
    } catch (error: MailAccountException) {
        LoginError(error.message ?: error.javaClass.simpleName)
    } catch (error: InternalException) {
        LoginError(error.message)
    }
}
