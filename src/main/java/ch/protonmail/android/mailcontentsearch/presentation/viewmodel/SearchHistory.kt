package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import ch.protonmail.android.mailcontentsearch.presentation.model.SearchData

/**
 * Data class, so equality compares data, overflowTerms and mayHaveOverflowTerms together.
 */
internal data class History(
    val data: SearchData,
    val overflowTerms: List<String>,
    val mayHaveOverflowTerms: Boolean
)
