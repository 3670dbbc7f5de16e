package ch.protonmail.android.maildetail.presentation.model

/** A sender or recipient of a message, as its header shows it, known by its [address]. */
class ParticipantUiModel(@JvmField val address: String)
