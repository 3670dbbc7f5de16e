package ch.protonmail.android.maillabel.presentation.bottomsheet

/** Where the label-as sheet was opened from; only the mailbox's selection is confirmed by the mailbox (ToggleActionHandler). */
sealed interface LabelAsBottomSheetEntryPoint

/** The label-as sheet over the mailbox's selected rows. */
data object LabelAsMailboxEntryPoint : LabelAsBottomSheetEntryPoint

/** A label of the label-as sheet, chosen by its core id [itemId]. */
data class LabelAsItemId(val itemId: String)

/** The label-as sheet over one mailbox row, [itemId] (the row's own action). */
data class LabelAsMailLabelsBottomSheetEntryPoint(val itemId: String) : LabelAsBottomSheetEntryPoint
