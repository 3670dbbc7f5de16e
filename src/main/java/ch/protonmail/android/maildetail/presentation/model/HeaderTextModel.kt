package ch.protonmail.android.maildetail.presentation.model

/** A text that a message header shows. */
class HeaderTextModel(@JvmField val text: String)
