package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsMailLabelsBottomSheetEntryPoint
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToMailLabelsBottomSheetEntryPoint

/**
 * The callbacks of a mailbox row's own actions (ItemActionRunnable): its three actions by id, whose meaning no
 * caller names, and the move-to and label-as sheets opened over the row.
 */
class MailboxCallbacks(
    val onFirstItemIdAction: (String) -> Unit,
    val onSecondItemIdAction: (String) -> Unit,
    val onThirdItemIdAction: (String) -> Unit,
    val onMoveToRequested: (MoveToMailLabelsBottomSheetEntryPoint) -> Unit,
    val onLabelAsRequested: (LabelAsMailLabelsBottomSheetEntryPoint) -> Unit,
)
