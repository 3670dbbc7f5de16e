/*
 * Runs one of three detail actions through a bottom sheet. Each invoke builds a new
 * DetailActionCallback from actions and a fixed number, then passes it to
 * DetailScreens.launchSheetAction with scope, sheetState and visibleState. The mapping is not the
 * identity: index 0 uses 2, index 1 uses 0, and any other index uses 4.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import androidx.compose.material3.ua;

public final class LaunchActionRunner implements kotlin.jvm.functions.Function0 {
  public final DetailActions actions;
  /**
   * Only 0 and 1 are matched explicitly, so index 2 and index 7, for example, both build the
   * callback with 4.
   */
  public final int index;
  public final androidx.compose.runtime.x0 visibleState;
  public final kotlinx.coroutines.y scope;
  public final ua sheetState;

  public LaunchActionRunner(DetailActions actions, kotlinx.coroutines.y scope, ua sheetState, androidx.compose.runtime.x0 visibleState, int i) {
    this.index = i;
    this.actions = actions;
    this.scope = scope;
    this.sheetState = sheetState;
    this.visibleState = visibleState;
  }

  @Override
  public final Object invoke() {
    switch (this.index) {
      case 0:
        return launchActionTwo(this.actions, this.scope, this.sheetState, this.visibleState);
      case 1:
        return launchActionZero(this.actions, this.scope, this.sheetState, this.visibleState);
      default:
        return launchActionFour(this.actions, this.scope, this.sheetState, this.visibleState);
    }
  }

  private static final kotlin.Unit launchActionTwo(DetailActions actions, kotlinx.coroutines.y scope, ua sheetState, androidx.compose.runtime.x0 visibleState) {
    // A fresh callback is created on each call, so nothing built by one invoke is reused by the
    // next.
    DetailActionCallback callback = new DetailActionCallback(actions, 2);
    DetailScreens.launchSheetAction(scope, sheetState, visibleState, callback);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit launchActionZero(DetailActions actions, kotlinx.coroutines.y scope, ua sheetState, androidx.compose.runtime.x0 visibleState) {
    DetailActionCallback callback = new DetailActionCallback(actions, 0);
    DetailScreens.launchSheetAction(scope, sheetState, visibleState, callback);
    return kotlin.Unit.INSTANCE;
  }

  private static final kotlin.Unit launchActionFour(DetailActions actions, kotlinx.coroutines.y scope, ua sheetState, androidx.compose.runtime.x0 visibleState) {
    DetailActionCallback callback = new DetailActionCallback(actions, 4);
    DetailScreens.launchSheetAction(scope, sheetState, visibleState, callback);
    return kotlin.Unit.INSTANCE;
  }
}
