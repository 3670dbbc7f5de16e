/*
 * Turns a one-argument callback from the search bar into a SearchBarViewModel event, picked by the
 * actionType fixed at construction.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import ch.protonmail.android.mailcontentsearch.presentation.model.QuerySubmitted
import ch.protonmail.android.mailcontentsearch.presentation.model.QueryUpdated
import ch.protonmail.android.mailcontentsearch.presentation.model.TextFieldFocusChanged
import ch.protonmail.android.mailcontentsearch.presentation.model.TextFieldFocusState
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.SearchBarViewModel

internal class SearchQueryAdapter(
    private val viewModel: SearchBarViewModel,
    private val actionType: Int
) : (Any) -> Unit {

    override fun invoke(item: Any) {
        when (actionType) {
            // Codes 0 and 1 both need a String and differ only in the event sent. Every other code
            // needs a TextFieldFocusState, or the cast throws ClassCastException.
            0 -> viewModel.submit(QueryUpdated(item as String))
            1 -> viewModel.submit(QuerySubmitted(item as String))
            else -> viewModel.submit(TextFieldFocusChanged(item as TextFieldFocusState))
        }
    }
}
