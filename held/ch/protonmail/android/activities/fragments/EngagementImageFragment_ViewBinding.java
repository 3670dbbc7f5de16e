/*
 * Binds an engagement fragment's image, title and subtitle views, plus an optional support button,
 * to the fragment and clears those links in unbind.
 */
package ch.protonmail.android.activities.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.protonmail.android.R;

public class EngagementImageFragment_ViewBinding implements Unbinder {
  private EngagementImageFragment target;

  private View supportView;

  public EngagementImageFragment_ViewBinding(final EngagementImageFragment target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.engagement_image, "field 'mImageView'", ImageView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.engagement_title, "field 'mTitleView'", TextView.class);
    target.mSubtitleView = Utils.findRequiredViewAsType(source, R.id.engagement_subtitle, "field 'mSubtitleView'", TextView.class);
    View view;
    // Unlike the three required views, the support view is looked up with no requirement, so
    // layouts lacking R.id.support still bind; its click handler is attached only when the view
    // exists.
    view = source.findViewById(R.id.support);
    if (view != null) {
      supportView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onSupportClicked();
        }
      });
    }
  }

  @Override
  public void unbind() {
    EngagementImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTitleView = null;
    target.mSubtitleView = null;

    // This null check mirrors the constructor: supportView stays null when the layout had no
    // support view, and a repeated unbind never gets here because the target check above throws
    // first.
    if (supportView != null) {
      supportView.setOnClickListener(null);
      supportView = null;
    }
  }
}
