/*
 * Keeps the suggestions list's expanded flag in a state flow that starts collapsed; onAction is
 * its only writer, and readers collect the read-only expanded view.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.lifecycle.w0
import ch.protonmail.android.mailcontentsearch.presentation.model.CollapseSuggestions
import ch.protonmail.android.mailcontentsearch.presentation.model.ExpandSuggestions
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchSuggestionsAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether the search suggestions list is expanded; [onAction] expands or collapses it. */
class SearchSuggestionsViewModel : w0() {

    /**
     * Private so no reader can set it; false means the list starts collapsed.
     */
    private val mutableExpanded = MutableStateFlow(false)
    val expanded: StateFlow<Boolean> = mutableExpanded.asStateFlow()

    fun onAction(action: SearchSuggestionsAction) {
        // A repeated action sets an equal value, which the state flow does not emit again.
        mutableExpanded.value = when (action) {
            ExpandSuggestions -> true
            CollapseSuggestions -> false
        }
    }
}
