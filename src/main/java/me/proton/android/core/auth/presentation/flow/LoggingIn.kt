/*
 * Wraps a LoginFlow as a FlowResult for the login case.
 */
package me.proton.android.core.auth.presentation.flow

import uniffi.mail_account_uniffi.LoginFlow

data class LoggingIn(
    val flow: LoginFlow
) : FlowResult()
