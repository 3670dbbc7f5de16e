/*
 * Holds the search terms and result rows, and serves as both a search effect and a UI state.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import kotlinx.collections.immutable.ImmutableList

internal data class SearchData(
    val terms: ImmutableList<String>,
    val items: ImmutableList<ContentSearchResultUiModel>
) : SearchEffect, ContentSearchUiState {

    /**
     * Prints as Data and names the items field foundItems.
     */
    override fun toString(): String = "Data(terms=$terms, foundItems=$items)"
}
