/*
 * Provides two composable bodies for a dialog built around the DetailDialogState held in state:
 * index 0 renders a confirm button and any other index renders the dialog content. invoke casts
 * the first argument to the composer and the second to Integer, so a null second argument fails
 * with NullPointerException when unboxed. Both bodies branch on composer.P with changed & 1 and
 * whether changed & 3 differs from 2, and call composer.S otherwise.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.R;
import ch.protonmail.android.maildetail.presentation.model.DetailDialogState;

public final class DialogContentComposable implements kotlin.jvm.functions.Function2 {
  public final kotlin.jvm.functions.Function0 callback;
  public final int index;
  public final androidx.compose.runtime.x0 state;

  public DialogContentComposable(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.x0 state, int i) {
    this.index = i;
    this.callback = callback;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (index) {
      case 0:
        return confirmButton(callback, state, (androidx.compose.runtime.r) composerObject, (Integer) changedObject);
      default:
        return dialogContent(state, callback, (androidx.compose.runtime.r) composerObject, (Integer) changedObject);
    }
  }

  private static final kotlin.Unit confirmButton(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.x0 state, androidx.compose.runtime.r composer, Integer changed) {
    if (composer.P(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
      // The click handler is rebuilt only when composer.g(callback) is true or composer.M()
      // returns the marker m.a. Otherwise the object returned by M() is used as is; a rebuilt
      // handler is handed to j0.
      boolean callbackChanged = composer.g(callback);
      Object remembered = composer.M();
      if (callbackChanged || remembered == androidx.compose.runtime.m.a) {
        // The cast to z0 throws ClassCastException if state is some other x0.
        remembered = new ch.protonmail.android.mailbugreport.presentation.ui.report.DismissAndInvokeAction(callback, (androidx.compose.runtime.z0) state, 1);
        composer.j0(remembered);
      }
      kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) remembered;
      ch.protonmail.android.design.compose.component.DialogButtons.DialogTextButton(R.string.unsubscribe_newsletter_dialog_confirm, null, false, false, false, 0L, null, onClick, composer, 0, 126);
    } else {
      composer.S();
    }
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit dialogContent(androidx.compose.runtime.x0 state, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.r composer, Integer changed) {
    if (composer.P(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
      // All five values are read from state.getValue() each time this runs, so they follow
      // whatever DetailDialogState is current at that moment.
      String title = ((DetailDialogState) state.getValue()).title.getValue();
      Boolean enabled = ((DetailDialogState) state.getValue()).enabled.getValue();
      Integer number = ((DetailDialogState) state.getValue()).number.getValue();
      float progress = ((DetailDialogState) state.getValue()).progress.g();
      String text = ((DetailDialogState) state.getValue()).text.getValue();
      Object remembered = composer.M();
      androidx.compose.runtime.f emptyMarker = androidx.compose.runtime.m.a;
      // The two handlers are built only when M() returns m.a. Unlike the confirm button handler,
      // they do not depend on callback, which is passed to DialogContentActions directly on every
      // run.
      if (remembered == emptyMarker) {
        remembered = new ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsDialogLambda(state, 13);
        composer.j0(remembered);
      }
      kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
      Object remembered2 = composer.M();
      if (remembered2 == emptyMarker) {
        remembered2 = new ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsDialogLambda(state, 14);
        composer.j0(remembered2);
      }
      // DialogContentActions receives callback first, then the handler built with 13, then the one
      // built with 14. Swapping the last two swaps their roles in the dialog.
      DetailScreens.DetailDialog(null, title, enabled, number, new DialogContentActions(callback, firstAction, (kotlin.jvm.functions.Function0) remembered2), progress, text, composer, 0);
    } else {
      composer.S();
    }
    return kotlin.Unit.INSTANCE;
  }
}
