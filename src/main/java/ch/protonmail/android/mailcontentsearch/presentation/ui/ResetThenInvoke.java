/*
 * Runs one step on a SearchBarViewModel and then the afterReset callback, in that order. Kind 0
 * passes null and Boolean.TRUE to isLoadingState.o, any other kind calls viewModel.reset(), and
 * invoke then returns kotlin.a0.a.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

import kotlinx.coroutines.flow.r1;

public final class ResetThenInvoke implements kotlin.jvm.functions.a {
    public final int kind;
    public final ch.protonmail.android.mailcontentsearch.presentation.viewmodel.SearchBarViewModel viewModel;
    public final kotlin.jvm.functions.a afterReset;

    public ResetThenInvoke(ch.protonmail.android.mailcontentsearch.presentation.viewmodel.SearchBarViewModel onResetRequested, kotlin.jvm.functions.a afterReset, int i) {
        this.kind = i;
        // The constructor's onResetRequested argument is stored as this view model.
        this.viewModel = onResetRequested;
        this.afterReset = afterReset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                r1 loadingState = this.viewModel.isLoadingState;
                Boolean item = Boolean.TRUE;
                loadingState.o(null, item);
                this.afterReset.invoke();
                break;
            }
            default: {
                this.viewModel.reset();
                this.afterReset.invoke();
                break;
            }
        }
        return kotlin.a0.a;
    }
}
