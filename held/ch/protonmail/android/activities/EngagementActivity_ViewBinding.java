/*
 * Binds an engagement screen's pager, page indicator and close button to its activity when
 * constructed, and undoes all of it once in unbind before handing off to the base binding.
 */
package ch.protonmail.android.activities;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.protonmail.android.R;

import com.viewpagerindicator.CirclePageIndicator;

public class EngagementActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EngagementActivity target;

  /**
   * Kept so unbind can detach the close listener, since the activity holds no reference to this
   * view.
   */
  private View buttonCloseView;

  public EngagementActivity_ViewBinding(final EngagementActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.engagement_pager, "field 'mViewPager'", ViewPager.class);
    target.mCirclePageIndicator = Utils.findRequiredViewAsType(source, R.id.pager_indicator, "field 'mCirclePageIndicator'", CirclePageIndicator.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_close, "method 'onCloseClicked'");
    buttonCloseView = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap does not run
    // onCloseClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    EngagementActivity target = this.target;
    // Target is nulled right after this check, so a second unbind always fails here instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mCirclePageIndicator = null;

    buttonCloseView.setOnClickListener(null);
    buttonCloseView = null;

    // The base binding is released only after this class has cleared its own fields and listener.
    super.unbind();
  }
}
