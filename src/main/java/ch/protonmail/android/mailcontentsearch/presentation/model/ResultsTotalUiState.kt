/*
 * Pairs a loading-bar state with a nullable result count for the search results total.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model

import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LoadingBarState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.LoadingBarStates

data class ResultsTotalUiState(
    val loadingBar: LoadingBarState,
    val count: Int?
) {
    companion object {

        /**
         * Starting value: the loading bar is hidden and no count is set.
         */
        val initial = ResultsTotalUiState(
            loadingBar = LoadingBarStates.Hidden,
            count = null
        )
    }
}
