/*
 * Internal search event carrying an updated results-total UI state.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

internal data class ResultsTotalUpdated(val resultsTotal: ResultsTotalUiState) : SearchEvent
