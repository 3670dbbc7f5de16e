package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

/**
 * Callbacks for the content search card; onToggle receives the switch's Boolean value.
 */
data class ContentSearchCardActions(
    val onToggle: (Boolean) -> Unit,
    val onLearnMoreClick: () -> Unit
)

/** The content search toggle card's callbacks, as [ContentSearchToggleCard] names them. */
typealias ContentSearchToggleActions = ContentSearchCardActions
