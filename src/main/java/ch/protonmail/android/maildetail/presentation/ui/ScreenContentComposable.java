/*
 * Captures every argument DetailScreens.DetailPager needs and, when invoked with a composer,
 * forwards them unchanged in the same order. The int given to DetailPager comes from s.K(1572865),
 * computed on each call, not from the second invoke argument.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.maildetail.presentation.model.DetailScreenState;

public final class ScreenContentComposable implements kotlin.jvm.functions.Function2 {
  public final androidx.compose.ui.r modifier;
  public final androidx.compose.foundation.pager.c0 pagerState;
  public final DetailActions actions;
  public final DetailScreenState screenState;
  public final kotlinx.collections.immutable.b items;
  public final boolean enabled;
  public final kotlin.jvm.functions.Function1 onItemSelected;
  public final kotlin.jvm.functions.Function0 onDismiss;
  public final float weight;

  /**
   * Stores the nine pager arguments as given, with no null checks or copies, so items is the same
   * collection object the caller passed.
   */
  public ScreenContentComposable(androidx.compose.ui.r modifier, androidx.compose.foundation.pager.c0 pagerState, DetailActions actions, DetailScreenState screenState, kotlinx.collections.immutable.b items, boolean enabled, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onDismiss, float weight, int i) {
    this.modifier = modifier;
    this.pagerState = pagerState;
    this.actions = actions;
    this.screenState = screenState;
    this.items = items;
    this.enabled = enabled;
    this.onItemSelected = onItemSelected;
    this.onDismiss = onDismiss;
    this.weight = weight;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument is cast to androidx.compose.runtime.r, so any other type fails with
    // ClassCastException.
    return detailPager(modifier, pagerState, actions, screenState, items, enabled, onItemSelected, onDismiss, weight, (androidx.compose.runtime.r) obj);
  }

  /**
   * Reads no state itself: every value comes from the fields set at construction, so changing any
   * of them needs a new instance.
   */
  private static final kotlin.Unit detailPager(androidx.compose.ui.r modifier, androidx.compose.foundation.pager.c0 pagerState, DetailActions actions, DetailScreenState screenState, kotlinx.collections.immutable.b items, boolean enabled, kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onDismiss, float weight, androidx.compose.runtime.r composer) {
    DetailScreens.DetailPager(modifier, pagerState, actions, screenState, items, enabled, onItemSelected, onDismiss, weight, composer, androidx.compose.runtime.s.K(1572865));
    return kotlin.Unit.INSTANCE;
  }
}
