package ch.protonmail.android.mailcontact.presentation.contactsearch

/** A request to the contact search, run one at a time under the view model's mutex. */
sealed interface SearchRequest

/** Search the contacts for [query]; a blank query clears the results. */
data class TextSearchRequest(val query: String) : SearchRequest

/** Clear the search results. */
object ClearSearchRequest : SearchRequest
