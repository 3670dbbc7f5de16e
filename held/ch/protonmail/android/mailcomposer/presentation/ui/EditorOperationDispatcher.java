/*
 * Turns editor UI events into a view-model submission plus a local state update, using one
 * no-argument callback whose variant picks the event. Each branch pairs a fixed operation sent
 * through ComposerViewModel2.submit with a write to the shared state holder. The holder's contents
 * depend on the variant: a PanelState, a TextInputState, a menu or alignment state, or a Boolean
 * for the dialog branches. A caller must therefore pair each variant with a holder of the matching
 * type.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2;

public final class EditorOperationDispatcher implements kotlin.jvm.functions.Function0 {
    public final ComposerViewModel2 $viewModel;
    public final int variant;
    /**
     * Branches 0, 1 and 3 cast its current value, so a holder of a different type makes those
     * branches throw ClassCastException. The other branches only write to it.
     */
    public final androidx.compose.runtime.z0 $stateHolder;

    public EditorOperationDispatcher(androidx.compose.runtime.z0 stateHolder, ComposerViewModel2 viewModel, int i) {
        this.variant = i;
        this.$stateHolder = stateHolder;
        this.$viewModel = viewModel;
    }

    /**
     * Takes the same three values as the other constructor, with the view model first. The int
     * becomes the variant.
     */
    public EditorOperationDispatcher(ComposerViewModel2 viewModel, androidx.compose.runtime.z0 stateHolder, int i) {
        this.variant = i;
        this.$viewModel = viewModel;
        this.$stateHolder = stateHolder;
    }


    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Submits first and then replaces the state with PanelState.dismissed applied to
                // its previous value, so the dismissed state is derived from what was shown.
                ch.protonmail.android.mailcomposer.presentation.model.operations.ApplyPanelOperation applyOperation = ch.protonmail.android.mailcomposer.presentation.model.operations.ApplyPanelOperation.INSTANCE;
                this.$viewModel.submit(applyOperation);
                androidx.compose.runtime.z0 stateHolder = this.$stateHolder;
                stateHolder.setValue(PanelState.dismissed((PanelState) stateHolder.getValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Reads the text before resetting the holder to TextInputState.Empty. Swapping the
                // two steps would submit the empty state's text instead of what was typed. Variant
                // 3 repeats this branch exactly.
                androidx.compose.runtime.z0 stateHolder2 = this.$stateHolder;
                String text = ((TextInputState) stateHolder2.getValue()).text;
                ch.protonmail.android.mailcomposer.presentation.model.operations.InsertTextOperation insertOperation = new ch.protonmail.android.mailcomposer.presentation.model.operations.InsertTextOperation(text);
                this.$viewModel.submit(insertOperation);
                stateHolder2.setValue(TextInputState.Empty);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Unlike the dialog branches, the menu and alignment branches close the local
                // state before submitting the matching operation.
                FormatMenuState state = FormatMenuState.Closed;
                androidx.compose.runtime.z0 stateHolder3 = this.$stateHolder;
                stateHolder3.setValue(state);
                ch.protonmail.android.mailcomposer.presentation.model.operations.CloseFormatMenuOperation closeFormatOperation = ch.protonmail.android.mailcomposer.presentation.model.operations.CloseFormatMenuOperation.INSTANCE;
                this.$viewModel.submit(closeFormatOperation);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.z0 stateHolder4 = this.$stateHolder;
                String text2 = ((TextInputState) stateHolder4.getValue()).text;
                ch.protonmail.android.mailcomposer.presentation.model.operations.InsertTextOperation insertOperation2 = new ch.protonmail.android.mailcomposer.presentation.model.operations.InsertTextOperation(text2);
                this.$viewModel.submit(insertOperation2);
                stateHolder4.setValue(TextInputState.Empty);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Variants 4, 7 and the default branch submit their dialog operation first and
                // only then clear the Boolean flag in the holder.
                ch.protonmail.android.mailcomposer.presentation.model.operations.DismissDialogOperation dismissOperation = ch.protonmail.android.mailcomposer.presentation.model.operations.DismissDialogOperation.INSTANCE;
                this.$viewModel.submit(dismissOperation);
                this.$stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                StyleMenuState state2 = StyleMenuState.Closed;
                androidx.compose.runtime.z0 stateHolder5 = this.$stateHolder;
                stateHolder5.setValue(state2);
                ch.protonmail.android.mailcomposer.presentation.model.operations.CloseStyleMenuOperation closeStyleOperation = ch.protonmail.android.mailcomposer.presentation.model.operations.CloseStyleMenuOperation.INSTANCE;
                this.$viewModel.submit(closeStyleOperation);
                return kotlin.Unit.INSTANCE;
            case 6:
                TextAlignmentState align = TextAlignmentState.Default;
                androidx.compose.runtime.z0 stateHolder6 = this.$stateHolder;
                stateHolder6.setValue(align);
                ch.protonmail.android.mailcomposer.presentation.model.operations.ResetAlignmentOperation alignmentOperation = ch.protonmail.android.mailcomposer.presentation.model.operations.ResetAlignmentOperation.INSTANCE;
                this.$viewModel.submit(alignmentOperation);
                return kotlin.Unit.INSTANCE;
            case 7:
                ch.protonmail.android.mailcomposer.presentation.model.operations.CancelDialogOperation cancelOperation = ch.protonmail.android.mailcomposer.presentation.model.operations.CancelDialogOperation.INSTANCE;
                this.$viewModel.submit(cancelOperation);
                this.$stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Covers variant 8 and any value outside 0 to 7, sending ConfirmDialogOperation.
            default:
                ch.protonmail.android.mailcomposer.presentation.model.operations.ConfirmDialogOperation confirmOperation = ch.protonmail.android.mailcomposer.presentation.model.operations.ConfirmDialogOperation.INSTANCE;
                this.$viewModel.submit(confirmOperation);
                this.$stateHolder.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
