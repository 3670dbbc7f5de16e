package me.proton.android.core.auth.presentation.login

import java.io.Serializable

/** What the sign-in screen hands back (AuthActivityContract.LoginContract): the signed-in user. */
data class LoginOutput(val userId: String) : Serializable
