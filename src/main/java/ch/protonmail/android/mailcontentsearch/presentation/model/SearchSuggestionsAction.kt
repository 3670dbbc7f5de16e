package ch.protonmail.android.mailcontentsearch.presentation.model

/** What the search suggestions list is asked to do. */
sealed interface SearchSuggestionsAction

/** Shows the whole suggestions list. */
data object ExpandSuggestions : SearchSuggestionsAction

/** Folds the suggestions list back. */
data object CollapseSuggestions : SearchSuggestionsAction
