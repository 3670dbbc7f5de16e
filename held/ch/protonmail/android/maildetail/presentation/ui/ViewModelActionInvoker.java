/*
 * Turns a DetailViewModel and an index into a no-argument callback that either submits one fixed
 * action to the view model or starts a coroutine block for it. Index 0 submits
 * DialogDismissAction, 1 a DialogConfirmAction and 2 DetailCloseAction. Any other value goes to
 * launchInScope, and each path returns Unit.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.maildetail.presentation.model.DialogConfirmAction;
import ch.protonmail.android.maildetail.presentation.model.DialogDismissAction;

public final class ViewModelActionInvoker implements kotlin.jvm.functions.Function0 {
  public final ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel viewModel;
  public final int index;

  public ViewModelActionInvoker(ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel viewModel, int i) {
    this.index = i;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        return dismissDialog(viewModel);
      case 1:
        return confirmDialog(viewModel);
      case 2:
        return closeDetail(viewModel);
      default:
        return launchInScope(viewModel);
    }
  }

  private static final kotlin.Unit dismissDialog(ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel viewModel) {
    viewModel.submit(DialogDismissAction.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit confirmDialog(ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel viewModel) {
    // Unlike the dismiss and close paths, which submit an INSTANCE field, this builds a new
    // DialogConfirmAction on every call.
    viewModel.submit(new DialogConfirmAction());
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit closeDetail(ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel viewModel) {
    viewModel.submit(ch.protonmail.android.maildetail.presentation.model.DetailCloseAction.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit launchInScope(ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel viewModel) {
    // Builds a new MigrationCoroutineBlock from the view model, null and 15 on each call, and
    // passes it to kotlinx.coroutines.b0.y together with androidx.lifecycle.q0.i(viewModel).
    kotlinx.coroutines.b0.y(androidx.lifecycle.q0.i(viewModel), null, null, new ch.protonmail.android.legacymigration.data.local.signature.mobile.MigrationCoroutineBlock(viewModel, null, 15), 3);
    return kotlin.Unit.INSTANCE;
  }
}
