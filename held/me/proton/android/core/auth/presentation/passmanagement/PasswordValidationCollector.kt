/*
 * Collects values and forwards state to a downstream collector. On branches 0 and 1 each value is
 * cast to an action and handed to the view model; on any other branch it is cast to user input.
 * Handling input picks the password validator of the current login or password-change flow,
 * installs it, rebuilds the state and emits it downstream.
 */
package me.proton.android.core.auth.presentation.passmanagement

import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.auth.presentation.flow.ChangingPasswordState
import me.proton.android.core.auth.presentation.flow.LoggingInState

internal class PasswordValidationCollector(
    private val viewModel: MailboxPasswordViewModel,
    private val downstream: FlowCollector<PasswordManagementState>,
    private val branch: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (branch) {
            0, 1 -> viewModel.handleAction(downstream, value as PasswordManagementAction)
            else -> onUserInput(value as UserInput)
        }
    }

    suspend fun onUserInput(input: UserInput) {
        val flow = viewModel.flowProcessor.currentFlow()
        val validatorService = when (flow) {
            is ChangingPasswordState -> flow.changePasswordFlow.passwordValidator()
            is LoggingInState -> flow.loginFlow.passwordValidator()
        }
        viewModel.passwordValidator.setValidatorService { validatorService }

        // The login password section is available only when the flow is not logging in.
        val loginPasswordState = LoginPasswordState(isAvailable = flow !is LoggingInState)
        // The mailbox section is available only when passwordMode is 2.
        val mailboxPasswordState = MailboxPasswordState(isAvailable = input.passwordMode == 2)
        viewModel.updateState(PasswordManagementState(loginPasswordState, mailboxPasswordState, 1))
        // Emits after updateState, so downstream receives the rebuilt state.
        downstream.emit(viewModel.currentState())
    }
}
