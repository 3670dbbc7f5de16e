/*
 * Calls MailboxViewModel.selectLabel with null and returns its result untyped as Any?.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

internal class SelectLabelContinuation(private val viewModel: MailboxViewModel) {
    suspend operator fun invoke(): Any? = viewModel.selectLabel(null)
}
