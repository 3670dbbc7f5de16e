package ch.protonmail.android.mailcontentsearch.presentation.ui;

import androidx.compose.runtime.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.mailcontentsearch.presentation.model.IndexingState;
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchEffect;
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchFilterState;
import ch.protonmail.android.uicomponents.SearchBarActions;

/**
 * The search screen's composables, in the compiled form that their restart lambdas call back into: each one
 * opens a restart group (this toolkit draws no text or shapes) and registers its restart lambda on the scope
 * that the group returns.
 */
public final class SearchComponents {

    private SearchComponents() {}

    /** The search result list (pagingItems) with the list of recent searches (listState) and the results' (resultsListState). */
    public static void SearchList(SearchFilterState filterState, SearchEffect effect, IndexingState indexingState,
            boolean isSearchActive, boolean isLoading, boolean hasQuery, kotlin.jvm.functions.c onEvent,
            androidx.paging.compose.b pagingItems, boolean showAttachments, SearchScreenCallbacks callbacks,
            SearchListActions listActions, androidx.compose.foundation.lazy.c0 listState,
            androidx.compose.foundation.lazy.c0 resultsListState, androidx.compose.ui.r modifier, r composer, int changed) {
        r c = composer.Z(-1289264730);
        if (!c.P(changed & 1, (changed & 3) != 2)) {
            c.S();
        }
        BasicComponentsKt.restartWith(c, new SearchListLambda(filterState, effect, indexingState, isSearchActive, isLoading,
                hasQuery, onEvent, pagingItems, showAttachments, callbacks, listActions, listState, resultsListState, modifier,
                changed));
    }

    /** The search screen's content: the search bar over the result list. */
    public static void SearchContent(SearchFilterState filterState, SearchEffect effect, IndexingState indexingState,
            androidx.paging.compose.b pagingItems, androidx.compose.foundation.text.input.l textFieldState,
            SearchScreenCallbacks callbacks, SearchListActions listActions, boolean isSearchActive, boolean isLoading,
            boolean hasQuery, kotlin.jvm.functions.c onEvent, float contentPadding, SearchBarActions barActions, r composer,
            int changed) {
        r c = composer.Z(1775029419);
        if (!c.P(changed & 1, (changed & 3) != 2)) {
            c.S();
        }
        BasicComponentsKt.restartWith(c, new SearchScreenLambda(filterState, effect, indexingState, pagingItems, textFieldState,
                callbacks, listActions, isSearchActive, isLoading, hasQuery, onEvent, contentPadding, barActions, changed));
    }

    /** The search bar over textFieldState, filtered by pageFilter; barActions close it, search and change the query. */
    public static void SearchBar(androidx.compose.foundation.text.input.l textFieldState,
            ch.protonmail.android.mailpagination.domain.model.PageFilter pageFilter, boolean isSearchActive,
            SearchScreenCallbacks callbacks, boolean isLoading, ch.protonmail.android.design.compose.modifier.ModifierConfig modifierConfig,
            androidx.compose.ui.r modifier, SearchBarActions barActions, r composer, int changed) {
        r c = composer.Z(-598046279);
        if (!c.P(changed & 1, (changed & 3) != 2)) {
            c.S();
        }
        BasicComponentsKt.restartWith(c, new SearchBarLambda(textFieldState, pageFilter, isSearchActive, callbacks, isLoading,
                modifierConfig, modifier, barActions, changed));
    }

    /** A result's attachments (items) under its message. */
    public static void SearchResultAttachments(kotlinx.collections.immutable.b items,
            ch.protonmail.android.mailmessage.presentation.model.MessageUiModel message, SearchListActions listActions,
            ch.protonmail.android.mailattachments.presentation.model.AttachmentListUiModel attachments, androidx.compose.ui.r modifier,
            r composer, int changed) {
        r c = composer.Z(1130473092);
        if (!c.P(changed & 1, (changed & 3) != 2)) {
            c.S();
        }
        BasicComponentsKt.restartWith(c, new SearchFooterLambda(items, message, listActions, attachments, modifier, changed, 0));
    }
}
