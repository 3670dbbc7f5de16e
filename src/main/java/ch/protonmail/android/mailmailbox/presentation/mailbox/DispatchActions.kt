/*
 * Sends one fixed mailbox action to MailboxViewModel, chosen by the kind given at construction:
 * kind 0 goes through dispatch, kinds 1 and 2 through emit, and every other kind, negative ones
 * included, emits RefreshAction.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LoadMailboxAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.RefreshAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowEmptyStateAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ShowErrorAction

internal class DispatchActions(
    private val kind: Int,
    private val viewModel: MailboxViewModel
) {
    suspend operator fun invoke() {
        if (kind == 0) {
            viewModel.dispatch(LoadMailboxAction)
        } else if (kind == 1) {
            viewModel.emit(ShowEmptyStateAction)
        } else if (kind == 2) {
            viewModel.emit(ShowErrorAction)
        } else {
            viewModel.emit(RefreshAction)
        }
    }
}
