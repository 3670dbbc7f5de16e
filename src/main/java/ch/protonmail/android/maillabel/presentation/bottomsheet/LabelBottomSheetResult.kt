package ch.protonmail.android.maillabel.presentation.bottomsheet

/** The label-as sheet's answer: the label [itemId] chosen for the selected rows. */
data class LabelBottomSheetResult(val itemId: String)
