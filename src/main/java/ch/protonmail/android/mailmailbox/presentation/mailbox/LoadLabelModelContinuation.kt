/*
 * Runs MailboxViewModel.loadLabelModel as a suspend call and hands back its result as Any?.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

internal class LoadLabelModelContinuation(private val viewModel: MailboxViewModel) {
    suspend operator fun invoke(): Any? = viewModel.loadLabelModel()
}
