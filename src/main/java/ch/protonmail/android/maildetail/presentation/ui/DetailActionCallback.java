package ch.protonmail.android.maildetail.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the detail action of $code (LaunchActionRunner's deferred sheet action hands it over once the sheet is hidden).
 * Its kind-to-action choice is inferred: the built DetailActions holds one action, which every code runs.
 */
public final class DetailActionCallback implements Function0 {
    public final DetailActions $actions;
    // Selects which detail action is run.
    public final int $code;

    public DetailActionCallback(DetailActions actions, int code) {
        this.$actions = actions;
        this.$code = code;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$actions.onAction.invoke();
        return Unit.INSTANCE;
    }
}
