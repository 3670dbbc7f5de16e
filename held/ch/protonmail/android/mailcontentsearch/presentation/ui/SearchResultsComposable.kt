/*
 * Renders a search results page as a composable function object that takes a page modifier and a
 * bottom padding. The constructor captures every piece of state and every callback, and invoke
 * draws the results list with an indexing progress slot. Up to two overlays are stacked at the top
 * of the page, and each reports the status bar insets through onEvent whenever it is positioned.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import ch.protonmail.android.mailcontentsearch.presentation.model.IndexingState
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchEffect
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchFilterState
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchItemWithMenu

/**
 * invoke reads only these constructor values, so a changed state needs a new instance to show up
 * on screen.
 */
internal class SearchResultsComposable(
    private val searchState: SearchFilterState,
    private val selectedItem: SearchEffect,
    private val isCompact: Boolean,
    private val itemCallbacks: SearchScreenCallbacks,
    private val screenActions: RecentSearchesActions,
    private val listState: LazyListState,
    private val showItemMenu: Boolean,
    private val onEvent: (WindowInsets) -> Unit,
    private val showRetry: Boolean,
    private val uiState: IndexingState,
) : @Composable (Modifier, Dp) -> Unit {

    /**
     * bottomPadding reaches only the indexing slot of the results content, while pageModifier
     * sizes the outer Box.
     */
    @Composable
    override fun invoke(pageModifier: Modifier, bottomPadding: Dp) {
        // Both positioning callbacks capture this one insets object, so onEvent gets the status
        // bar insets rather than the overlay's measured layout.
        val insets = WindowInsets.statusBars
        Box(modifier = pageModifier) {
            // The content fills the Box and is emitted first, so the later Box children are drawn
            // above it.
            SearchResultsContent(
                modifier = Modifier.fillMaxSize(),

                state = searchState,
                selectedItem = selectedItem,
                isCompact = isCompact,
                callbacks = itemCallbacks,
                screenActions = screenActions,
                listState = listState,
                indexingBottomPadding = bottomPadding,
                indexingProgress = {
                    IndexingProgressBar(
                        state = uiState,
                        callbacks = itemCallbacks
                    )
                }
            )

            // Overlays drawn above the results report the window insets once they are placed
            if (showItemMenu && selectedItem is SearchItemWithMenu) {
                // The bar appears only when showItemMenu is true and selectedItem is a
                // SearchItemWithMenu; if either is false, the bar is left out.
                SingleMessageSearchOnlyTopAppbar(
                    args = SearchPageArgs(
                        labelId = itemCallbacks.onMessageReply,
                        starred = itemCallbacks.onMessageReplyAll,
                        folder = itemCallbacks.onMessageForward
                    ),
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .onGloballyPositioned { onEvent(insets) }
                )
            }
            // This check is independent of the app bar check, so both overlays can be shown
            // together at TopCenter and overlap.
            if (showRetry) {
                RetryButton(
                    onClick = itemCallbacks.onRetry,
                    modifier = Modifier.align(Alignment.TopCenter)
                        .onGloballyPositioned { onEvent(insets) }
                )
            }
        }
    }
}
