/*
 * Turns a bottom-sheet result into a MailboxViewModel action. With kind 0, the value is read as a
 * LabelBottomSheetResult and becomes a LabelSelectedAction. With any other kind, it is read as a
 * MoveToBottomSheetResult and becomes a FolderSelectedAction, each carrying the result's itemId.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetResult
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetResult
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.FolderSelectedAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LabelSelectedAction

internal class LabelSelectionHandler(
    private val viewModel: MailboxViewModel,
    private val kind: Int
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        if (kind == 0) {
            val result = value as LabelBottomSheetResult
            viewModel.dispatch(LabelSelectedAction(result.itemId))
        } else {
            val result = value as MoveToBottomSheetResult
            viewModel.dispatch(FolderSelectedAction(result.itemId))
        }
    }
}
