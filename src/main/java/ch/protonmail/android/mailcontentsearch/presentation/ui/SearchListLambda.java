/*
 * Two-argument function that calls SearchComponents.SearchList with fourteen values captured at
 * construction. These are the filter state, effect and indexing state, the active, loading and
 * query flags, the event handler and paging items. They also include the attachment flag,
 * callbacks, list actions, two lazy list states and a modifier. The first argument is cast to the
 * composer, and the second must be a non-null Integer. The constructor's changed argument is not
 * stored, so each call passes fixed flags.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import ch.protonmail.android.mailcontentsearch.presentation.model.IndexingState;
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchEffect;
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchFilterState;

public final class SearchListLambda implements kotlin.jvm.functions.Function2 {
    public final SearchFilterState filterState;
    public final SearchEffect effect;
    public final IndexingState indexingState;
    public final boolean isSearchActive;
    public final boolean isLoading;
    public final boolean hasQuery;
    public final kotlin.jvm.functions.c onEvent;
    public final androidx.paging.compose.b pagingItems;
    public final boolean showAttachments;
    public final SearchScreenCallbacks callbacks;
    public final SearchListActions listActions;
    /**
     * This and resultsListState are separate fields passed to SearchList in this order, so
     * swapping them swaps which list state each position receives.
     */
    public final androidx.compose.foundation.lazy.c0 listState;
    public final androidx.compose.foundation.lazy.c0 resultsListState;
    public final androidx.compose.ui.r modifier;

    public SearchListLambda(SearchFilterState filterState, SearchEffect effect, IndexingState indexingState,
            boolean isSearchActive, boolean isLoading, boolean hasQuery, kotlin.jvm.functions.c onEvent,
            androidx.paging.compose.b pagingItems, boolean showAttachments, SearchScreenCallbacks callbacks,
            SearchListActions listActions, androidx.compose.foundation.lazy.c0 listState,
            androidx.compose.foundation.lazy.c0 resultsListState, androidx.compose.ui.r modifier, int changed) {
        this.filterState = filterState;
        this.effect = effect;
        this.indexingState = indexingState;
        this.isSearchActive = isSearchActive;
        this.isLoading = isLoading;
        this.hasQuery = hasQuery;
        this.onEvent = onEvent;
        this.pagingItems = pagingItems;
        this.showAttachments = showAttachments;
        this.callbacks = callbacks;
        this.listActions = listActions;
        this.listState = listState;
        this.resultsListState = resultsListState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Integer) obj2).getClass();
        // 16777217 is 0x1000001, with bit 0 and bit 24 set, and it is the only input K receives
        // here.
        int changed = androidx.compose.runtime.s.K(16777217);
        SearchComponents.SearchList(filterState, effect, indexingState, isSearchActive, isLoading, hasQuery, onEvent,
                pagingItems, showAttachments, callbacks, listActions, listState, resultsListState, modifier, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
