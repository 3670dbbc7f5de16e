package me.proton.android.core.auth.presentation.signup

import java.io.Serializable

/** What the sign-up screen hands back (AuthActivityContract.SignUpContract): the new, signed-in user. */
data class SignUpOutput(val userId: String) : Serializable
