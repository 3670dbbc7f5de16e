/*
 * Turns a confirmation or request in the composer into an operation for ComposerViewModel, then
 * updates one shared state holder to match. invoke picks the operation by kind, submits it and
 * writes the holder. The holder's value type depends on the kind: ComposerUiState for 0,
 * AttachmentDialogState for 1 and 3, a sheet type for 2, 5 and 6, and Boolean for 4, 7 and the
 * default. Each kind must therefore be paired with a holder of the matching type.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel;

public final class ComposerOperationAction implements kotlin.jvm.functions.a {
  public final int kind;
  public final androidx.compose.runtime.x0 state;
  public final ComposerViewModel viewModel;

  /**
   * Both constructors fill the same fields and differ only in parameter order.
   */
  public ComposerOperationAction(androidx.compose.runtime.x0 state, ComposerViewModel viewModel, int kind) {
    this.kind = kind;
    this.state = state;
    this.viewModel = viewModel;
  }

  public ComposerOperationAction(ComposerViewModel viewModel, androidx.compose.runtime.x0 state, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        ch.protonmail.android.mailcomposer.presentation.model.operations.SendConfirmed operation =
            ch.protonmail.android.mailcomposer.presentation.model.operations.SendConfirmed.INSTANCE;
        viewModel.submit(operation);
        // The state is reset after submitting, using ComposerUiState.reset on the value held at
        // that moment.
        state.setValue(ComposerUiState.reset((ComposerUiState) state.getValue()));
        break;
      }
      case 1: {
        ch.protonmail.android.mailcomposer.presentation.model.operations.AttachmentSizeExceededConfirmed operation =
            new ch.protonmail.android.mailcomposer.presentation.model.operations.AttachmentSizeExceededConfirmed(((AttachmentDialogState) state.getValue()).payload);
        viewModel.submit(operation);
        state.setValue(AttachmentDialogState.HIDDEN);
        break;
      }
      case 2: {
        ContentSheetType stateValue = ContentSheetType.INSTANCE;
        // For the sheet requests (kinds 2, 5 and 6) the sheet type is written before the operation
        // is submitted, the reverse of the order in every other kind.
        state.setValue(stateValue);
        ch.protonmail.android.mailcomposer.presentation.model.operations.ContentSheetRequested operation =
            ch.protonmail.android.mailcomposer.presentation.model.operations.ContentSheetRequested.INSTANCE;
        viewModel.submit(operation);
        break;
      }
      case 3: {
        ch.protonmail.android.mailcomposer.presentation.model.operations.AttachmentSizeExceededConfirmed operation =
            new ch.protonmail.android.mailcomposer.presentation.model.operations.AttachmentSizeExceededConfirmed(((AttachmentDialogState) state.getValue()).payload);
        viewModel.submit(operation);
        state.setValue(AttachmentDialogState.HIDDEN);
        break;
      }
      case 4: {
        ch.protonmail.android.mailcomposer.presentation.model.operations.DiscardDraftConfirmed operation =
            ch.protonmail.android.mailcomposer.presentation.model.operations.DiscardDraftConfirmed.INSTANCE;
        viewModel.submit(operation);
        Boolean flag = Boolean.FALSE;
        state.setValue(flag);
        break;
      }
      case 5: {
        OptionsSheetType stateValue = OptionsSheetType.INSTANCE;
        state.setValue(stateValue);
        ch.protonmail.android.mailcomposer.presentation.model.operations.OptionsSheetRequested operation =
            ch.protonmail.android.mailcomposer.presentation.model.operations.OptionsSheetRequested.INSTANCE;
        viewModel.submit(operation);
        break;
      }
      case 6: {
        SettingsSheetType stateValue = SettingsSheetType.INSTANCE;
        state.setValue(stateValue);
        ch.protonmail.android.mailcomposer.presentation.model.operations.SettingsSheetRequested operation =
            ch.protonmail.android.mailcomposer.presentation.model.operations.SettingsSheetRequested.INSTANCE;
        viewModel.submit(operation);
        break;
      }
      case 7: {
        ch.protonmail.android.mailcomposer.presentation.model.operations.DialogConfirmed operation =
            ch.protonmail.android.mailcomposer.presentation.model.operations.DialogConfirmed.INSTANCE;
        viewModel.submit(operation);
        Boolean flag = Boolean.FALSE;
        state.setValue(flag);
        break;
      }
      // Kinds 8 and above, and negative kinds, submit DialogDismissed and set the holder to FALSE.
      default: {
        ch.protonmail.android.mailcomposer.presentation.model.operations.DialogDismissed operation =
            ch.protonmail.android.mailcomposer.presentation.model.operations.DialogDismissed.INSTANCE;
        viewModel.submit(operation);
        Boolean flag = Boolean.FALSE;
        state.setValue(flag);
        break;
      }
    }
    return kotlin.a0.a;
  }
}
