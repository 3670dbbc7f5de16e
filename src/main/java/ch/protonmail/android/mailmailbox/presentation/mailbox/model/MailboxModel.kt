package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/**
 * The mailbox screen's state that MailboxViewModel reduces: its list, whether a bottom sheet shows, the flag
 * the screen reports and whether the mailbox is enabled; the open sheet ([ShowMoveOptions] or [ShowLabelOptions])
 * and the entries the core offers in it for the selected rows.
 */
data class MailboxModel(
    val listState: MailboxListState,
    val bottomSheetVisible: Boolean,
    val flag: Boolean,
    val enabled: Boolean,
    val sheet: MailboxOperation? = null,
    val sheetEntries: List<MailboxSheetEntry> = emptyList(),
)

/** A folder of the move-to sheet or a label of the label-as sheet: its core [id], [name], and whether all rows have it. */
data class MailboxSheetEntry(val id: String, val name: String, val checked: Boolean = false)
