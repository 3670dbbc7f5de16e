/*
 * Two-argument function that calls SearchComponents.SearchContent with thirteen values captured at
 * construction. These are the filter state, effect, indexing state, paging items, text field
 * state, callbacks and list actions. They also include three booleans, the event handler, the
 * content padding and the search bar actions. The constructor's changed argument is dropped, and
 * each call uses K(4097) as flags.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import ch.protonmail.android.mailcontentsearch.presentation.model.IndexingState;
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchEffect;
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchFilterState;
import ch.protonmail.android.uicomponents.SearchBarActions;

public final class SearchScreenLambda implements kotlin.jvm.functions.Function2 {
    public final SearchFilterState filterState;
    public final SearchEffect effect;
    public final IndexingState indexingState;
    public final androidx.paging.compose.b pagingItems;
    public final androidx.compose.foundation.text.input.l textFieldState;
    public final SearchScreenCallbacks callbacks;
    public final SearchListActions listActions;
    public final boolean isSearchActive;
    public final boolean isLoading;
    public final boolean hasQuery;
    public final kotlin.jvm.functions.c onEvent;
    /**
     * This takes whatever padding the caller passes; it is not tied to
     * SearchScreenKt.ContentPadding.
     */
    public final float contentPadding;
    public final SearchBarActions barActions;

    public SearchScreenLambda(SearchFilterState filterState, SearchEffect effect, IndexingState indexingState,
            androidx.paging.compose.b pagingItems, androidx.compose.foundation.text.input.l textFieldState,
            SearchScreenCallbacks callbacks, SearchListActions listActions, boolean isSearchActive, boolean isLoading,
            boolean hasQuery, kotlin.jvm.functions.c onEvent, float contentPadding, SearchBarActions barActions,
            int changed) {
        this.filterState = filterState;
        this.effect = effect;
        this.indexingState = indexingState;
        this.pagingItems = pagingItems;
        this.textFieldState = textFieldState;
        this.callbacks = callbacks;
        this.listActions = listActions;
        this.isSearchActive = isSearchActive;
        this.isLoading = isLoading;
        this.hasQuery = hasQuery;
        this.onEvent = onEvent;
        this.contentPadding = contentPadding;
        this.barActions = barActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or getClass throws before
        // SearchContent runs.
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Integer) obj2).getClass();
        // 4097 is 0x1001, with bit 0 and bit 12 set, and it is the same on every invocation.
        int changed = androidx.compose.runtime.s.K(4097);
        SearchComponents.SearchContent(filterState, effect, indexingState, pagingItems, textFieldState, callbacks,
                listActions, isSearchActive, isLoading, hasQuery, onEvent, contentPadding, barActions, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
