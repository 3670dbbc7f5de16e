/*
 * Builds the confirm button of one of two composer dialogs: kind 0 gives the discard-draft button
 * and any other kind the attachment-size-exceeded button. Each click action is a
 * ComposerOperationAction over the shared view model and state holder. It uses kind 4 to discard
 * the draft or kind 3 to confirm the oversized attachment. The action is kept across calls rather
 * than rebuilt each time.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.R;
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel;

public final class DiscardDialogContent implements kotlin.jvm.functions.e {
  public final int kind;
  public final ComposerViewModel viewModel;
  public final androidx.compose.runtime.x0 state;

  public DiscardDialogContent(ComposerViewModel viewModel, androidx.compose.runtime.x0 state, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (kind) {
      case 0: {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        int intValue = ((Integer) obj2).intValue();
        // When P returns false, no button is emitted and S is called instead.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
          ComposerViewModel viewModel = this.viewModel;
          boolean changedInstance = composer.i(viewModel) | composer.g(state);
          Object rememberedObj = composer.M();
          // A new action is built and passed to j0 only when i or g reports a change or M returns
          // the m.a marker. Otherwise the object returned by M is reused as the click handler.
          if (changedInstance || rememberedObj == androidx.compose.runtime.m.a) {
            rememberedObj = new ComposerOperationAction(viewModel, state, 4);
            composer.j0(rememberedObj);
          }
          ch.protonmail.android.design.compose.component.DialogButtons.DialogTextButton(R.string.discard_draft_dialog_confirm_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) rememberedObj, composer, 0, 126);
        } else {
          composer.S();
        }
        return kotlin.a0.a;
      }
      default: {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
          ComposerViewModel viewModel = this.viewModel;
          // Unlike kind 0, only the view model is checked before the stored action is reused.
          boolean changedInstance = composer.i(viewModel);
          Object rememberedObj = composer.M();
          if (changedInstance || rememberedObj == androidx.compose.runtime.m.a) {
            rememberedObj = new ComposerOperationAction(viewModel, state, 3);
            composer.j0(rememberedObj);
          }
          ch.protonmail.android.design.compose.component.DialogButtons.DialogTextButton(R.string.composer_attachment_size_exceeded_dialog_confirm_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) rememberedObj, composer, 0, 126);
        } else {
          composer.S();
        }
        return kotlin.a0.a;
      }
    }
  }
}
