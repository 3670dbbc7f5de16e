package me.proton.android.core.auth.presentation.login

/** State of the sign-in screen. */
interface LoginState

/** The account [userId] is signed in and has its user session. */
data class LoginSuccess(val userId: String) : LoginState
