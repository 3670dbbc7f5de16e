package ch.protonmail.android.mailcontentsearch.presentation.model

/** What the search screen shows before a query runs: loading, nothing stored, or the recent terms and found items. */
sealed interface ContentSearchUiState

/** Nothing is loaded yet. */
data object SearchLoading : ContentSearchUiState

/** The query is blank and no recent term or found item is stored. */
data object SearchEmpty : ContentSearchUiState
