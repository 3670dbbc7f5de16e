/*
 * Builds one form's input from the current email and password states plus the payload from
 * payloadController, then hands it to onResult. SubmitFormCallback creates and runs a new instance
 * in its coroutine scope each time it is invoked.
 */
package me.proton.android.core.auth.presentation.login

import androidx.compose.runtime.MutableState
import me.proton.android.core.auth.presentation.signup.AccountInput
import me.proton.android.core.auth.presentation.signup.RecoveryPhoneInput
import me.proton.core.challenge.presentation.compose.PayloadController

class SubmitSuspendLambda(
    private val payloadController: PayloadController,
    private val onResult: (Any) -> Unit,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val variant: Int
) {
    suspend operator fun invoke() {
        val payload = payloadController.a()
        // Builds the input of the form this submit belongs to
        val input = when (variant) {
            // The two states are read only after a() returns, so an edit made while it runs is
            // included.
            0 -> LoginInput(emailState.value, passwordState.value, payload)
            1 -> RecoveryPhoneInput(emailState.value, passwordState.value, payload)
            else -> AccountInput(
                emailState.value,
                passwordState.value,
                me.proton.core.account.domain.entity.AccountType.Internal,
                payload
            )
        }
        // onResult takes Any, so the receiver must tell the input types apart; for example,
        // variant 2 yields an AccountInput of type Internal.
        onResult(input)
    }
}
