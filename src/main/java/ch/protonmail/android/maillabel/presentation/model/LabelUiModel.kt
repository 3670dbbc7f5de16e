package ch.protonmail.android.maillabel.presentation.model

/** A label or folder as the move-to and label-as sheets offer it; its callers only pass it on (e.g. as a move's destination). */
interface LabelUiModel
