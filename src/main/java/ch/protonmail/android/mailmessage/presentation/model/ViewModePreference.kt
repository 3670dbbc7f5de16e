package ch.protonmail.android.mailmessage.presentation.model

/** The view mode a body was loaded in; the callers read only its values. */
enum class ViewModePreference
