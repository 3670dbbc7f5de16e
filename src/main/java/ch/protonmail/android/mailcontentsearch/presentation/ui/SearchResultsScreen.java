package ch.protonmail.android.mailcontentsearch.presentation.ui;

import androidx.compose.runtime.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.mailattachments.presentation.model.AttachmentListUiModel;
import ch.protonmail.android.mailmessage.presentation.model.MessageUiModel;

/**
 * The search results screen's composables, in the compiled form that their restart lambdas call back into:
 * each one opens a restart group (this toolkit draws no text or shapes) and registers its restart lambda on
 * the scope that the group returns.
 */
public final class SearchResultsScreen {

    private SearchResultsScreen() {}

    /** The result list (pagingItems), scrolled to scrollIndex when one is given, with the selection and attachments. */
    public static void SearchResults(androidx.paging.compose.b pagingItems, SearchScreenCallbacks callbacks, boolean isSelectionMode,
            java.util.Set selectedItems, MessageUiModel message, AttachmentListUiModel attachments, boolean showAttachments,
            Integer scrollIndex, androidx.compose.foundation.lazy.c0 listState, androidx.compose.ui.r modifier, r composer, int changed) {
        r c = composer.Z(-1006284251);
        if (!c.P(changed & 1, (changed & 3) != 2)) {
            c.S();
        }
        BasicComponentsKt.restartWith(c, new SearchResultsLambda(pagingItems, callbacks, isSelectionMode, selectedItems, message,
                attachments, showAttachments, scrollIndex, listState, modifier, changed));
    }
}
