package ch.protonmail.android.maillabel.domain.model

/** Identifier of a label or folder. */
data class LabelId(val id: String)
