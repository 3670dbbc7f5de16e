/*
 * Calls MailboxViewModel.loadLabels with a null argument and returns the result as Any?.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

internal class LoadLabelsContinuation(private val viewModel: MailboxViewModel) {
    suspend operator fun invoke(): Any? = viewModel.loadLabels(null)
}
