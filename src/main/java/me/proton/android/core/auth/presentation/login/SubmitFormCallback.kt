package me.proton.android.core.auth.presentation.login

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.proton.core.challenge.presentation.compose.PayloadController

/**
 * Submit action of a form; [variant] is 0 for LoginForm, 1 for RecoveryMethodFormPhone
 * and any other value for InternalAccountForm.
 */
class SubmitFormCallback(
    private val scope: CoroutineScope,
    private val payloadController: PayloadController,
    private val onResult: (Any) -> Unit,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val variant: Int
) : () -> Unit {

    /**
     * Returns at once; the input is built and given to onResult later, inside a coroutine of
     * scope, so nothing is submitted once scope is cancelled.
     */
    override fun invoke() {
        scope.launch {
            SubmitSuspendLambda(payloadController, onResult, emailState, passwordState, variant)()
        }
    }
}
