package ch.protonmail.android.maillabel.domain.model

/** A folder of the label list, known by its label id. */
data class LabelFolder(val labelId: LabelId)
