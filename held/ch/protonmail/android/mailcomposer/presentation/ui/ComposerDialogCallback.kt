/*
 * Handles the composer's dialogs as a no-argument callback with five branches: 0 to 3 and a
 * catch-all else. Each branch submits one ComposerAction2 to the view model and writes the shared
 * MutableState, setting it to null or false, or replacing its SendExpiringMessageDialogState with
 * a copy.
 */
package ch.protonmail.android.mailcomposer.presentation.ui

import androidx.compose.runtime.MutableState
import ch.protonmail.android.mailcomposer.presentation.model.SendExpiringMessageDialogState
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerAction2
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2

/**
 * Dialog callbacks of the composer screen: submits an action to the view model and
 * updates the dialog's state; [lambdaId] selects which action.
 */
class ComposerDialogCallback(
    val viewModel: ComposerViewModel2,
    val state: MutableState<Any?>,
    val lambdaId: Int
) : () -> Any {

    override fun invoke(): Any {
        val i = lambdaId
        val mutableState = state
        val composerViewModel2 = viewModel
        when (i) {
            // Branch 0 is the only one that clears the state before submitting. The other branches
            // submit first and then update the state.
            0 -> {
                mutableState.value = null
                composerViewModel2.submitAction(ComposerAction2.ClearSendingError)
                return Unit
            }
            // Branches 1 and 2 both reset the state to false, whether sending with no subject is
            // confirmed or cancelled.
            1 -> {
                composerViewModel2.submitAction(ComposerAction2.ConfirmSendWithNoSubject)
                mutableState.value = false
                return Unit
            }
            2 -> {
                composerViewModel2.submitAction(ComposerAction2.CancelSendWithNoSubject)
                mutableState.value = false
                return Unit
            }
            3 -> {
                composerViewModel2.submitAction(ComposerAction2.ConfirmSendExpirationSetToExternal)
                // The cast requires the state to hold a SendExpiringMessageDialogState at this
                // point. A null or any other value makes the cast throw before the state is
                // updated, although the action has already been submitted.
                mutableState.value = (mutableState.value as SendExpiringMessageDialogState).copy()
                return Unit
            }
            else -> {
                // Any lambdaId outside 0 to 3, including negative or larger values, lands here and
                // cancels the external expiration send.
                composerViewModel2.submitAction(ComposerAction2.CancelSendExpirationSetToExternal)
                mutableState.value = (mutableState.value as SendExpiringMessageDialogState).copy()
                return Unit
            }
        }
    }
}
