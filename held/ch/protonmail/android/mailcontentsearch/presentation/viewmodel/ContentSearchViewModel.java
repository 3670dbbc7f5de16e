/*
 * Builds two view states from the poll use case's observed flow. resultsFlow wraps that flow once.
 * Each state then passes it through a DualModeFlowLambda, mode 0 for searchResultsState and mode 1
 * for resultsState, in the scope taken from this view model. reset launches
 * ContentSearchResetLambda mode 5 in that scope, and submit routes to reset. The four use cases
 * are only stored here and stay reachable from the lambdas, which are handed this.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel;

import androidx.lifecycle.q0;
import androidx.lifecycle.w0;

import ch.protonmail.android.mailcontentsearch.presentation.model.SearchResultEvent;
import ch.protonmail.android.mailcontentsearch.domain.usecase.ObjectDescriber;
import ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase;
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxPollUseCase;

import kotlinx.coroutines.flow.b1;
import kotlinx.coroutines.flow.i1;
import kotlinx.coroutines.flow.r1;

public final class ContentSearchViewModel extends w0 {

    public final SearchUseCase contentSearchUseCase;
    public final ObjectDescriber clearUseCase;
    public final ObjectDescriber refreshUseCase;
    public final SearchUseCase resetSearch;
    public final kotlinx.coroutines.flow.i resultsFlow;
    /**
     * Starts false and is set by no code in this class.
     */
    public final r1 isLoadingState = kotlinx.coroutines.flow.p.c(Boolean.FALSE);
    public final b1 searchResultsState;
    public final b1 resultsState;
    /** Marks the first load: its flag a is set once, by the first reader. */
    public final androidx.compose.foundation.layout.j0 initialLoad = new androidx.compose.foundation.layout.j0();

    public ContentSearchViewModel(MailboxPollUseCase pollUseCase, SearchUseCase contentSearchUseCase,
                                  ObjectDescriber clearUseCase, ObjectDescriber refreshUseCase,
                                  SearchUseCase resetSearch) {
        this.contentSearchUseCase = contentSearchUseCase;
        this.clearUseCase = clearUseCase;
        this.refreshUseCase = refreshUseCase;
        this.resetSearch = resetSearch;

        kotlinx.coroutines.flow.internal.l flow = pollUseCase.observe();
        // Both states below read this one wrapped flow, so they follow the same poll source.
        this.resultsFlow = kotlinx.coroutines.flow.p.q(new coil.compose.h(flow, 3));

        // Both states are shared while subscribed, stopping 5 seconds after the last subscriber leaves
        this.searchResultsState = kotlinx.coroutines.flow.p.H(
            kotlinx.coroutines.flow.p.q(
                kotlinx.coroutines.flow.p.I(resultsFlow, new DualModeFlowLambda(null, this, 0))
            ),
            q0.i(this),
            i1.a(2, 5000L),
            Boolean.FALSE
        );

        // Same pipeline as searchResultsState, but with mode 1 of the lambda and a null start
        // value, so readers must handle null before the first emission arrives.
        this.resultsState = kotlinx.coroutines.flow.p.H(
            kotlinx.coroutines.flow.p.q(
                kotlinx.coroutines.flow.p.I(resultsFlow, new DualModeFlowLambda(null, this, 1))
            ),
            q0.i(this),
            i1.a(2, 5000L),
            null
        );
    }

    public final void reset() {
        // Launching returns at once; the reset work runs later in the scope taken from this view
        // model, not on the caller's stack.
        kotlinx.coroutines.b0.y(q0.i(this), null, null, new ContentSearchResetLambda(this, null, 5), 3);
    }

    /** A submitted event (the search screen's SearchResultEvent) runs the reset path. */
    public final void submit(SearchResultEvent event) {
        // The event's content is never read, so every submitted event runs the same reset.
        reset();
    }
}
