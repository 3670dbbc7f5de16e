package me.proton.android.core.auth.presentation.login

/** What the sign-in screen asks its view model to do ([LoginViewModel.submit]). */
sealed interface LoginAction {
    /** Sign in with the login form's fields and the challenge payload read at submit time. */
    data class Login(val username: String, val password: String, val payload: String?) : LoginAction
}

/**
 * The login form's input (SubmitSuspendLambda, variant 0: username and password fields and the
 * challenge payload), beside the parcelable [LoginInput] that starts the screen: the sign-in action
 * the screen submits.
 */
fun LoginInput(username: String, password: String, payload: String?): LoginAction =
    LoginAction.Login(username, password, payload)
