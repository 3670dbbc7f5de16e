/*
 * Wraps a PasswordFlow as a FlowResult for changing a password.
 */
package me.proton.android.core.auth.presentation.flow

import uniffi.mail_account_uniffi.PasswordFlow

data class ChangingPassword(
    val flow: PasswordFlow
) : FlowResult()
