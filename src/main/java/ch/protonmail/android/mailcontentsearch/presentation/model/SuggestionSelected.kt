/*
 * Search action carrying the query text of a picked suggestion.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

data class SuggestionSelected(val query: String) : SearchAction
