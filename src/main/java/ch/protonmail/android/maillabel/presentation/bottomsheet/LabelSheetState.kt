package ch.protonmail.android.maillabel.presentation.bottomsheet

/** The label sheet's state; [onChange] is told (checked, labelId) when a label's selection changes. */
class LabelSheetState(@JvmField val onChange: (Boolean, Any?) -> Any?)
