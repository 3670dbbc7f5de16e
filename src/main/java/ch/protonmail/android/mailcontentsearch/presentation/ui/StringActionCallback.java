/*
 * Forwards one stored search term to a RecentSearchesActions callback: kind 0 passes it to
 * getOnTermClicked(), and any other kind to getOnTermDismissed(); either way it returns
 * kotlin.a0.a.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui;

public final class StringActionCallback implements kotlin.jvm.functions.a {
    public final int kind;
    public final RecentSearchesActions actions;
    /**
     * Captured when built, so each instance always reports the same term.
     */
    public final String term;

    public StringActionCallback(RecentSearchesActions onTermActions, String term, int i) {
        this.kind = i;
        this.actions = onTermActions;
        this.term = term;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.actions.getOnTermClicked().invoke(this.term);
                return kotlin.a0.a;
            }
            default: {
                this.actions.getOnTermDismissed().invoke(this.term);
                return kotlin.a0.a;
            }
        }
    }
}
