package ch.protonmail.android.maillabel.presentation.bottomsheet

/** A label picked in the label sheet. */
class LabelSelection(@JvmField val labelId: Any?)
