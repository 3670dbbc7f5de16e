/*
 * Gets the user's current account flow from the AuthFlowProcessor and reads FIDO details from it,
 * whether it is a login or a password change. Each flow returns its own result type. Both error
 * variants become null, so the error content is dropped.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido

import me.proton.android.core.auth.presentation.flow.AuthFlowProcessor
import me.proton.android.core.auth.presentation.flow.ChangingPasswordState
import me.proton.android.core.auth.presentation.flow.LoggingInState
import uniffi.mail_account_uniffi.LoginFlowFidoDetailsResult
import uniffi.mail_account_uniffi.PasswordFlowFidoDetailsResult

/**
 * Keeps no state of its own and asks the processor again on every fetch. The when has no else
 * branch, so a new flow state type needs its own branch here.
 */
class FidoDetailsFetcher(private val flowManager: AuthFlowProcessor) {

    // Returns the FIDO details of the active login or password-change flow, or null when they are unavailable.
    suspend fun fetchCurrentFidoData(userId: String) =
        when (val state = flowManager.getAccountFlow(userId, false)) {
            is LoggingInState -> when (val result = state.loginFlow.getFidoDetails()) {
                is LoginFlowFidoDetailsResult.Error -> null
                is LoginFlowFidoDetailsResult.Ok -> result.value
            }
            is ChangingPasswordState -> when (val result = state.changePasswordFlow.fidoDetails()) {
                is PasswordFlowFidoDetailsResult.Error -> null
                is PasswordFlowFidoDetailsResult.Ok -> result.value
            }
        }

}
