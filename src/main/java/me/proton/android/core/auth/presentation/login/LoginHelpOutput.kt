package me.proton.android.core.auth.presentation.login

import java.io.Serializable

/** What the sign-in help screen hands back (AuthActivityContract.LoginHelpContract, under "arg.loginHelpOutput"). */
class LoginHelpOutput : Serializable
