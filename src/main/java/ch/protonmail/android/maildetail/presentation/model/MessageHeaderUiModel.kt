package ch.protonmail.android.maildetail.presentation.model

/** The header of a message, as the detail screen shows it. */
class MessageHeaderUiModel
