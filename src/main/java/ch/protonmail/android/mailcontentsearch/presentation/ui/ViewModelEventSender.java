/*
 * Sends one suggestions event to a SearchSuggestionsViewModel each time it is invoked: kind 0
 * sends ExpandSuggestions, any other kind sends CollapseSuggestions, and kotlin.a0.a is returned.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import ch.protonmail.android.mailcontentsearch.presentation.model.CollapseSuggestions;
import ch.protonmail.android.mailcontentsearch.presentation.model.ExpandSuggestions;
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.SearchSuggestionsViewModel;

public final class ViewModelEventSender implements kotlin.jvm.functions.a {
    /**
     * Fixed at construction; only 0 is told apart, so values such as 1 and 5 both collapse the
     * suggestions.
     */
    public final int kind;
    public final SearchSuggestionsViewModel viewModel;

    public ViewModelEventSender(SearchSuggestionsViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SearchSuggestionsViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                viewModel.onAction(ExpandSuggestions.INSTANCE);
                break;
            }
            default: {
                viewModel.onAction(CollapseSuggestions.INSTANCE);
                break;
            }
        }
        return kotlin.a0.a;
    }
}
