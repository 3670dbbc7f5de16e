package ch.protonmail.android.maillabel.presentation.bottomsheet.moveto

/** The move-to sheet's answer: the folder [itemId] chosen for the selected rows. */
data class MoveToBottomSheetResult(val itemId: String)
