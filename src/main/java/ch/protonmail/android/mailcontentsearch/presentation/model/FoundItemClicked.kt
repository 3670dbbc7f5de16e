package ch.protonmail.android.mailcontentsearch.presentation.model

/**
 * State for a clicked found item, holding its RecentFoundItemUiModel.
 */
data class FoundItemClicked(val item: RecentFoundItemUiModel) : SearchState
