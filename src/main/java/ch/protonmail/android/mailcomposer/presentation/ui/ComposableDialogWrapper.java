/*
 * Wraps a label, a callback, a modifier and an int flags value so that one of three action
 * composables can be called as a Function2. Each constructor fixes kind by its parameter order.
 * Text first gives 0 (TextActionButton), modifier first gives 1 (MailboxActionItem), and the
 * five-argument form with flags first gives 2 (BottomSheetActionItem).
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ComposableDialogWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 onAction;
    public final androidx.compose.ui.r modifier;
    public final int flags;

    public ComposableDialogWrapper(String text, kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.r modifier, int flags) {
        this.kind = 0;
        this.text = text;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableDialogWrapper(androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.onAction = onAction;
        this.flags = flags;
    }

    public ComposableDialogWrapper(int flags, int changed, androidx.compose.ui.r modifier, String text, kotlin.jvm.functions.Function0 onAction) {
        this.kind = 2;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch casts the second argument to Integer and dereferences it, so null or a
        // non-Integer throws even though its value is never used.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 0 and 1 set bit 0 of flags before b.E, so flags 6 becomes b.E(7).
                ComposerComponents.TextActionButton(androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, this.text, this.onAction);
                break;
            }
            case 1: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxComposables.MailboxActionItem(androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, this.text, this.onAction);
                break;
            }
            default: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Here flags is passed unchanged as the first argument and b.E(1) separately,
                // unlike in kinds 0 and 1.
                int changedInternal = androidx.compose.runtime.b.E(1);
                ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.BottomSheetComposables.BottomSheetActionItem(this.flags, changedInternal, composer, this.modifier, this.text, this.onAction);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
