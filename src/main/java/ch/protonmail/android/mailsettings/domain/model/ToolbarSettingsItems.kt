package ch.protonmail.android.mailsettings.domain.model

/** The toolbar whose items an edit of the toolbar settings changes. */
data class ToolbarSettingsItems(val toolbar: ToolbarActions)
