/*
 * Wraps a mailbox item and MailboxCallbacks as a no-argument function that, when invoked, passes
 * the item's id to one of five callbacks chosen by kind.
 */
package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsMailLabelsBottomSheetEntryPoint
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToMailLabelsBottomSheetEntryPoint
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

// kind selects which item callback is run
class ItemActionRunnable(
    private val callbacks: MailboxCallbacks,
    private val item: MailboxItem,
    private val kind: Int
) : () -> Unit {
    override fun invoke() = when (kind) {
        0 -> callbacks.onFirstItemIdAction(item.id)
        1 -> callbacks.onSecondItemIdAction(item.id)
        2 -> callbacks.onThirdItemIdAction(item.id)
        // Kinds 3 and above wrap the id in a bottom sheet entry point; any kind outside 0 to 3,
        // negatives included, falls to label-as.
        3 -> callbacks.onMoveToRequested(MoveToMailLabelsBottomSheetEntryPoint(item.id))
        else -> callbacks.onLabelAsRequested(LabelAsMailLabelsBottomSheetEntryPoint(item.id))
    }
}
