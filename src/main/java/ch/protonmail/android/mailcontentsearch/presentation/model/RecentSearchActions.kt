package ch.protonmail.android.mailcontentsearch.presentation.model

/** The search query was edited. */
data class QueryChanged(val query: String) : SearchState

/** The search query was submitted: it becomes a recent search term. */
data class SearchSubmitted(val query: String) : SearchState

/** One recent search term was removed. */
data class RecentSearchDeleted(val query: String) : SearchState

/** All recent search terms were removed. */
data object RecentSearchesCleared : SearchState

/** The recent terms and found items are read again. */
data object RefreshRequested : SearchState

/** A found item was opened again, so it moves to the top of the recent found items. */
data class FoundItemSaved(val item: ContentSearchResultUiModel) : SearchState

/** One recent found item was removed. */
data class FoundItemDeleted(val item: ContentSearchResultUiModel) : SearchState

/** All recent found items were removed. */
data object FoundItemsCleared : SearchState
