/*
 * Hands each value from a collected flow to ContentSearchResultsViewModel, with the handling fixed
 * by the mode given at construction. Mode 0 maps every message state to a UI model and reduces the
 * result. Mode 1 reduces the results total. Any other mode treats the value as the query string.
 * The casts are unchecked, so a mode paired with the wrong flow throws ClassCastException.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import ch.protonmail.android.mailcontentsearch.presentation.model.MailMessagesUpdated
import ch.protonmail.android.mailcontentsearch.presentation.model.ResultsTotalUiState
import ch.protonmail.android.mailcontentsearch.presentation.model.ResultsTotalUpdated
import ch.protonmail.android.mailmessage.domain.model.MailMessageStates
import ch.protonmail.android.mailmessage.presentation.model.MailMessageModel

class SearchEffectCollector(
    private val mode: Int,
    private val viewModel: ContentSearchResultsViewModel,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val messageStates = value as MailMessageStates
                val uiModels = messageStates.states.mapValues { (_, state) ->
                    viewModel.messageStateMapper.toUiModel(state)
                }
                viewModel.reduce(MailMessagesUpdated(MailMessageModel(uiModels)))
            }
            1 -> {
                viewModel.reduce(ResultsTotalUpdated(value as ResultsTotalUiState))
            }
            else -> {
                val query = value as String
                // The query is stored before any branch runs, so a blank query is saved too. A
                // blank query clears the search. A non-blank one cancels the search job only while
                // the submitted query is still blank.
                viewModel.savedStateHandle["contentSearchQuery"] = query
                if (query.isBlank()) {
                    viewModel.clearSearch()
                } else if (viewModel.submittedQuery.value.isBlank()) {
                    viewModel.cancelSearchJob()
                }
            }
        }
    }
}
