package ch.protonmail.android.mailmailbox.presentation.mailbox

import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelAsMailLabelsBottomSheetEntryPoint
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToMailLabelsBottomSheetEntryPoint
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem

/**
 * The callbacks of a mailbox row's own actions (ItemActionRunnable): its three actions by id, whose meaning no
 * caller names, the move-to and label-as sheets opened over the row, a click on the row, and its selection and mark
 * as the paging snapshot holds them (ItemSelectionCallback; no row here is marked), and the prompt's dismiss and accept.
 */
class MailboxCallbacks(
    val onFirstItemIdAction: (String) -> Unit,
    val onSecondItemIdAction: (String) -> Unit,
    val onThirdItemIdAction: (String) -> Unit,
    val onMoveToRequested: (MoveToMailLabelsBottomSheetEntryPoint) -> Unit,
    val onLabelAsRequested: (LabelAsMailLabelsBottomSheetEntryPoint) -> Unit,
    val onItemClicked: (MailboxItem) -> Unit,
    val onItemSelectionChanged: (String, Boolean) -> Unit,
    val onItemMarkChanged: (String, Boolean) -> Unit = { _, _ -> },
    /** The mailbox prompt's dismiss and accept (MailboxCommandCallback); no mailbox here shows a prompt. */
    @JvmField val onDismissPrompt: () -> Unit = {},
    @JvmField val onAcceptPrompt: () -> Unit = {},
)
