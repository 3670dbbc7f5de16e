package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

/**
 * Callbacks for the content search card; onToggle receives the switch's Boolean value.
 */
internal data class ContentSearchCardActions(
    val onToggle: (Boolean) -> Unit,
    val onLearnMoreClick: () -> Unit
)
