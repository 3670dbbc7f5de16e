/*
 * Two-argument function that calls SearchComponents.SearchBar with eight values captured at
 * construction: text field state, page filter, the active and loading flags, callbacks, modifier
 * config, modifier and bar actions. The first argument is cast to the composer, and the second is
 * never read. The constructor receives a changed value but does not store it.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import ch.protonmail.android.design.compose.modifier.ModifierConfig;
import ch.protonmail.android.mailpagination.domain.model.PageFilter;
import ch.protonmail.android.uicomponents.SearchBarActions;

public final class SearchBarLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.text.input.l textFieldState;
    public final PageFilter pageFilter;
    public final boolean isSearchActive;
    public final SearchScreenCallbacks callbacks;
    public final boolean isLoading;
    public final ModifierConfig modifierConfig;
    public final androidx.compose.ui.r modifier;
    public final SearchBarActions barActions;

    public SearchBarLambda(androidx.compose.foundation.text.input.l textFieldState, PageFilter pageFilter,
            boolean isSearchActive, SearchScreenCallbacks callbacks, boolean isLoading, ModifierConfig modifierConfig,
            androidx.compose.ui.r modifier, SearchBarActions barActions, int changed) {
        this.textFieldState = textFieldState;
        this.pageFilter = pageFilter;
        this.isSearchActive = isSearchActive;
        this.callbacks = callbacks;
        this.isLoading = isLoading;
        this.modifierConfig = modifierConfig;
        this.modifier = modifier;
        this.barActions = barActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        // The flags start from the constant 1 and not from anything the caller supplied, so every
        // invocation hands K the same input.
        int changed = androidx.compose.runtime.s.K(1);
        SearchComponents.SearchBar(textFieldState, pageFilter, isSearchActive, callbacks, isLoading, modifierConfig,
                modifier, barActions, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
