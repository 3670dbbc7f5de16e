package ch.protonmail.android.maildetail.presentation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The message callback of $code (MailDetailActionLauncher's deferred sheet action hands it over once the sheet is
 * hidden). Its body is inferred: each MessageDetailCallbacks callback takes a message that no line hands this action,
 * so it runs none.
 */
public final class DetailCallbackAction implements Function0 {
    public final MessageDetailCallbacks $callbacks;
    // Selects which message callback the action stands for.
    public final int $code;

    public DetailCallbackAction(MessageDetailCallbacks callbacks, int code) {
        this.$callbacks = callbacks;
        this.$code = code;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
