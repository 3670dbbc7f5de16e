package ch.protonmail.android.maillabel.presentation.bottomsheet.moveto

/** Where the move-to sheet was opened from; only the mailbox's selection is confirmed by the mailbox (ToggleActionHandler). */
sealed interface MoveToBottomSheetEntryPoint

/** The move-to sheet over the mailbox's selected rows. */
data object MoveToMailboxEntryPoint : MoveToBottomSheetEntryPoint

/** A folder of the move-to sheet, chosen by its core id [itemId]. */
data class MoveToItemId(val itemId: String)

/** The move-to sheet over one mailbox row, [itemId] (the row's own action). */
data class MoveToMailLabelsBottomSheetEntryPoint(val itemId: String) : MoveToBottomSheetEntryPoint
