/*
 * Supplies the content of two dialog confirm buttons as Function2 composables. Kind 0 builds the
 * discard-draft confirm button, and any other kind builds the attachment-size-exceeded confirm
 * button. Each pass reuses the click handler returned by composer.L(). It creates a new
 * EditorOperationDispatcher over the view model and dialog state only when the checked inputs
 * changed or L() returned the n.a marker, and hands that new handler to i0. When O returns false,
 * R is called and no button is emitted.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.R;

public final class DialogConfirmContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2 viewModel;
    public final androidx.compose.runtime.z0 dialogState;

    public DialogConfirmContent(ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2 composerViewModel2, androidx.compose.runtime.z0 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = composerViewModel2;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int changed = (Integer) changedArg;
                // The second O argument is true unless the low two bits equal 2. For example,
                // changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2 composerViewModel2 = this.viewModel;
                    boolean viewModelChanged = composer.i(composerViewModel2);
                    androidx.compose.runtime.z0 state = this.dialogState;
                    // The non-short-circuit | makes composer.g(state) run even when composer.i
                    // already returned true.
                    boolean invalid = viewModelChanged | composer.g(state);
                    Object onClick = composer.L();
                    if (invalid || onClick == androidx.compose.runtime.n.a) {
                        // Operation code 4 is used for the discard-draft button; the other branch
                        // builds its handler with 3.
                        onClick = new EditorOperationDispatcher(composerViewModel2, state, 4);
                        composer.i0(onClick);
                    }
                    ch.protonmail.android.design.compose.component.DialogComposables.ProtonDialogButton(R.string.discard_draft_dialog_confirm_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.Function0) onClick, composer, 0, 126);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2 composerViewModel2 = this.viewModel;
                    boolean viewModelChanged = composer.i(composerViewModel2);
                    Object onClick = composer.L();
                    // Only the view model is tested here, though the new dispatcher still captures
                    // dialogState.
                    if (viewModelChanged || onClick == androidx.compose.runtime.n.a) {
                        onClick = new EditorOperationDispatcher(composerViewModel2, this.dialogState, 3);
                        composer.i0(onClick);
                    }
                    ch.protonmail.android.design.compose.component.DialogComposables.ProtonDialogButton(R.string.composer_attachment_size_exceeded_dialog_confirm_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.Function0) onClick, composer, 0, 126);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
