/*
 * Zero-argument function that forwards one click to a SearchScreenCallbacks member chosen by an
 * integer fixed at construction.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

public final class ActionCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final SearchScreenCallbacks callbacks;

    public ActionCallbackLambda(SearchScreenCallbacks searchScreenCallbacks, int variant) {
        this.variant = variant;
        this.callbacks = searchScreenCallbacks;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        SearchScreenCallbacks searchScreenCallbacks = this.callbacks;
        // The variant selects which callback this lambda forwards to.
        switch (variant) {
            // Only 0 maps to onSearchClick, and every other value, negatives included, reaches
            // onOpenSearchFilter; both paths return Unit.
            case 0:
                searchScreenCallbacks.onSearchClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                searchScreenCallbacks.onOpenSearchFilter.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
