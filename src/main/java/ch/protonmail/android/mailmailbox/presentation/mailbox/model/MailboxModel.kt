package ch.protonmail.android.mailmailbox.presentation.mailbox.model

/**
 * The mailbox screen's state that MailboxViewModel reduces: its list, whether a bottom sheet shows, the flag
 * the screen reports and whether the mailbox is enabled; the open sheet ([ShowMoveOptions] or [ShowLabelOptions])
 * and the entries the core offers in it for the selected rows; the unread filter chip.
 */
data class MailboxModel(
    val listState: MailboxListState,
    val bottomSheetVisible: Boolean,
    val flag: Boolean,
    val enabled: Boolean,
    val sheet: MailboxOperation? = null,
    val sheetEntries: List<MailboxSheetEntry> = emptyList(),
    val unreadFilter: UnreadFilterState = UnreadFilterData(0, isFilterEnabled = false),
)

/**
 * A folder of the move-to sheet or a label of the label-as sheet: its core [id], [name], whether it is checked (all
 * rows have it) or, untouched, [partial] (some have it: they keep it); [system]: a system folder, not the user's.
 */
data class MailboxSheetEntry(
    val id: String, val name: String, val checked: Boolean = false, val partial: Boolean = false, val system: Boolean = false
) :
    ch.protonmail.android.maillabel.presentation.model.LabelUiModel
