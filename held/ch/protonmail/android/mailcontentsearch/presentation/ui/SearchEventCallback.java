/*
 * Maps a numeric kind to one ContentSearchViewModel event, so one class can serve many no-argument
 * callbacks. Kinds 0 through 17 each pass a fixed singleton action, such as OpenFilters or
 * LoadMoreResults, to viewModel.onAction and then return kotlin.a0.a. Kind 18 and any other value
 * send no action and instead return the query's string form. The kind is fixed at construction, so
 * a given instance always takes the same branch.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import ch.protonmail.android.mailcontentsearch.presentation.model.ClearFilters;
import ch.protonmail.android.mailcontentsearch.presentation.model.ClearQuery;
import ch.protonmail.android.mailcontentsearch.presentation.model.CloseFilters;
import ch.protonmail.android.mailcontentsearch.presentation.model.CloseSearch;
import ch.protonmail.android.mailcontentsearch.presentation.model.ExitSelectionMode;
import ch.protonmail.android.mailcontentsearch.presentation.model.LoadMoreResults;
import ch.protonmail.android.mailcontentsearch.presentation.model.OpenDateFilter;
import ch.protonmail.android.mailcontentsearch.presentation.model.OpenFilters;
import ch.protonmail.android.mailcontentsearch.presentation.model.OpenLocationFilter;
import ch.protonmail.android.mailcontentsearch.presentation.model.OpenRecipientFilter;
import ch.protonmail.android.mailcontentsearch.presentation.model.OpenSenderFilter;
import ch.protonmail.android.mailcontentsearch.presentation.model.ResetDateFilter;
import ch.protonmail.android.mailcontentsearch.presentation.model.ResetLocationFilter;
import ch.protonmail.android.mailcontentsearch.presentation.model.RetrySearch;
import ch.protonmail.android.mailcontentsearch.presentation.model.SelectAllResults;
import ch.protonmail.android.mailcontentsearch.presentation.model.ToggleAttachmentsFilter;
import ch.protonmail.android.mailcontentsearch.presentation.model.ToggleStarredFilter;
import ch.protonmail.android.mailcontentsearch.presentation.model.ToggleUnreadFilter;
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel;

public final class SearchEventCallback implements kotlin.jvm.functions.a {
    /**
     * Selects the branch in invoke; every value above 17, and any negative value, reads the query
     * instead of sending an action.
     */
    public final int kind;
    public final ContentSearchViewModel viewModel;

    public SearchEventCallback(ContentSearchViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ContentSearchViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                viewModel.onAction(OpenFilters.INSTANCE);
                break;
            }
            case 1: {
                viewModel.onAction(CloseFilters.INSTANCE);
                break;
            }
            case 2: {
                viewModel.onAction(ClearFilters.INSTANCE);
                break;
            }
            case 3: {
                viewModel.onAction(RetrySearch.INSTANCE);
                break;
            }
            case 4: {
                viewModel.onAction(SelectAllResults.INSTANCE);
                break;
            }
            case 5: {
                viewModel.onAction(ExitSelectionMode.INSTANCE);
                break;
            }
            case 6: {
                viewModel.onAction(ClearQuery.INSTANCE);
                break;
            }
            case 7: {
                viewModel.onAction(ToggleUnreadFilter.INSTANCE);
                break;
            }
            case 8: {
                viewModel.onAction(ToggleStarredFilter.INSTANCE);
                break;
            }
            case 9: {
                viewModel.onAction(ToggleAttachmentsFilter.INSTANCE);
                break;
            }
            case 10: {
                viewModel.onAction(OpenDateFilter.INSTANCE);
                break;
            }
            case 11: {
                viewModel.onAction(OpenLocationFilter.INSTANCE);
                break;
            }
            case 12: {
                viewModel.onAction(OpenSenderFilter.INSTANCE);
                break;
            }
            case 13: {
                viewModel.onAction(OpenRecipientFilter.INSTANCE);
                break;
            }
            case 14: {
                viewModel.onAction(ResetDateFilter.INSTANCE);
                break;
            }
            case 15: {
                viewModel.onAction(ResetLocationFilter.INSTANCE);
                break;
            }
            case 16: {
                viewModel.onAction(CloseSearch.INSTANCE);
                break;
            }
            case 17: {
                viewModel.onAction(LoadMoreResults.INSTANCE);
                break;
            }
            case 18: {
                // state.c() is read at invoke time, so the returned text is the query as it stands
                // when called, not when the callback was made.
                return viewModel.state.c().query.toString();
            }
            default: {
                return viewModel.state.c().query.toString();
            }
        }
        // Reached only through the break in cases 0 to 17, because case 18 and default return
        // earlier.
        return kotlin.a0.a;
    }
}
