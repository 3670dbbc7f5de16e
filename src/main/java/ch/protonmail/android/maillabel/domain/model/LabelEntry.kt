package ch.protonmail.android.maillabel.domain.model

/** A label as stored. */
data class LabelEntry(val label: MailLabel)
