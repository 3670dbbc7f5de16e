package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

/** The search settings' item callbacks: the first item, the second, and one shared by the other three. */
class SearchSettingsActions(
    val onFirstItemClick: () -> Unit,
    val onSecondItemClick: () -> Unit,
    val onOtherItemClick: () -> Unit
)
