package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.ComposeViews;
import androidx.compose.runtime.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A button slot. Kind 4, the only kind a file makes (the confirm of maildetail's dialog `DialogContentComposable`
 * kind 1), is a button that runs onClick, disabled while the flag is set as the close icon beside it
 * (`ReportToggleContent` kind 2); no file names its label (inferred from its callers).
 */
public final class ButtonContentLambda implements Function2 {
    public final Function0 onClick;
    public final boolean disabled;
    public final int kind;

    public ButtonContentLambda(Function0 onClick, boolean disabled, int kind) {
        this.onClick = onClick;
        this.disabled = disabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s c = (s) composer;
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ComposeViews.button(c, onClick, null, !disabled, null);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
