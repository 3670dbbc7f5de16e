/*
 * Two-argument function that calls SearchResultsScreen.SearchResults with the paging items,
 * callbacks, selection mode and selected items captured at construction. It also passes the
 * message, attachments, attachment flag, scroll index, list state and modifier. Unlike the
 * SearchBar, SearchList and SearchContent wrappers, it stores the caller's changed value and
 * passes it on with bit 1 set.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import ch.protonmail.android.mailattachments.presentation.model.AttachmentListUiModel;
import ch.protonmail.android.mailmessage.presentation.model.MessageUiModel;
import java.util.Set;

public final class SearchResultsLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.paging.compose.b pagingItems;
    public final SearchScreenCallbacks callbacks;
    public final boolean isSelectionMode;
    /**
     * Raw Set, so the element type is not checked here.
     */
    public final Set selectedItems;
    public final MessageUiModel message;
    public final AttachmentListUiModel attachments;
    public final boolean showAttachments;
    /**
     * Boxed Integer, so it may be null; it is passed on without being inspected.
     */
    public final Integer scrollIndex;
    public final androidx.compose.foundation.lazy.c0 listState;
    public final androidx.compose.ui.r modifier;
    public final int changed;

    public SearchResultsLambda(androidx.paging.compose.b pagingItems, SearchScreenCallbacks callbacks,
            boolean isSelectionMode, Set selectedItems, MessageUiModel message, AttachmentListUiModel attachments,
            boolean showAttachments, Integer scrollIndex, androidx.compose.foundation.lazy.c0 listState,
            androidx.compose.ui.r modifier, int changed) {
        this.pagingItems = pagingItems;
        this.callbacks = callbacks;
        this.isSelectionMode = isSelectionMode;
        this.selectedItems = selectedItems;
        this.message = message;
        this.attachments = attachments;
        this.showAttachments = showAttachments;
        this.scrollIndex = scrollIndex;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changed of 6 becomes 7 before K, and a stored value of 7 stays 7.
        int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
        SearchResultsScreen.SearchResults(pagingItems, callbacks, isSelectionMode, selectedItems, message, attachments,
                showAttachments, scrollIndex, listState, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
