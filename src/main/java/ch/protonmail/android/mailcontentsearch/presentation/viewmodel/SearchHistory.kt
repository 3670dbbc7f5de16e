package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import ch.protonmail.android.mailcontentsearch.presentation.model.SearchData

/**
 * Data class, so equality compares data, overflowTerms and mayHaveOverflowTerms together.
 */
internal data class History(
    val data: SearchData,
    val overflowTerms: List<String>,
    val mayHaveOverflowTerms: Boolean
) {
    /** The names the search view model reads them under. */
    val searchData: SearchData get() = data
    val remainingTerms: List<String> get() = overflowTerms
    val hasMore: Boolean get() = mayHaveOverflowTerms
}

/** The recent searches loaded for a query, as the search view model names them. */
internal typealias LoadedSearchContent = History
