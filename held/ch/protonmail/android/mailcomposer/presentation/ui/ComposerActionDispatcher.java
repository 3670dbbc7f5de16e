/*
 * Turns a kind number into a Function0 that either submits one fixed composer operation to the
 * ComposerViewModel2 or reads a value from one of its two text states. Kinds 0 to 7 call submit
 * with a singleton operation and return Unit. Kind 8, kind 9 and any other number instead return
 * the o value of textState.c() or secondaryTextState.c(). Callers must therefore know which kind
 * they hold before using the result.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ComposerActionDispatcher implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 and 6 both submit CloseComposer, so either number triggers the same operation.
     */
    public final int kind;
    public final ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2 viewModel;

    public ComposerActionDispatcher(ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2 composerViewModel2, int kind) {
        this.kind = kind;
        this.viewModel = composerViewModel2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.submit(ch.protonmail.android.mailcomposer.presentation.model.operations.CloseComposer.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.submit(ch.protonmail.android.mailcomposer.presentation.model.operations.SendMessage.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.submit(ch.protonmail.android.mailcomposer.presentation.model.operations.DiscardDraft.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.submit(ch.protonmail.android.mailcomposer.presentation.model.operations.ConfirmDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.submit(ch.protonmail.android.mailcomposer.presentation.model.operations.DismissDialog.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.submit(ch.protonmail.android.mailcomposer.presentation.model.operations.AddAttachments.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.submit(ch.protonmail.android.mailcomposer.presentation.model.operations.CloseComposer.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.submit(ch.protonmail.android.mailcomposer.presentation.model.operations.CancelOperation.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                return this.viewModel.textState.c().o;
            case 9:
                return this.viewModel.secondaryTextState.c().o;
            // Any kind outside 0 to 9, for example 10, reads textState just like kind 8.
            default:
                return this.viewModel.textState.c().o;
        }
    }
}
