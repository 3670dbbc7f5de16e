/*
 * Answers one question about a single page of a pager state. Index 0 gives a Boolean and any other
 * index a Triple, so the caller must know which index it chose.
 */
package ch.protonmail.android.maildetail.presentation.ui;

public final class PagerPageStateProvider implements kotlin.jvm.functions.Function0 {
  public final int index;
  public final androidx.compose.foundation.pager.c0 pagerState;
  public final int page;

  public PagerPageStateProvider(androidx.compose.foundation.pager.c0 pagerState, int page, int i) {
    this.index = i;
    this.pagerState = pagerState;
    this.page = page;
  }

  @Override
  public final Object invoke() {
    return switch (this.index) {
      case 0 -> isCurrentPage(this.pagerState, this.page);
      default -> pageOffsetInfo(this.pagerState, this.page);
    };
  }

  private static final boolean isCurrentPage(androidx.compose.foundation.pager.c0 pagerState, int page) {
    // For example, page 3 yields true only when the int held in pagerState.u is 3.
    return ((Number) pagerState.u.getValue()).intValue() == page;
  }

  private static final kotlin.Triple pageOffsetInfo(androidx.compose.foundation.pager.c0 pagerState, int page) {
    // The Triple holds the value from d_2.c_2.g(), then the int in v, then page.
    return new kotlin.Triple(pagerState.d_2.c_2.g(), ((Number) pagerState.v.getValue()).intValue(), Integer.valueOf(page));
  }
}
