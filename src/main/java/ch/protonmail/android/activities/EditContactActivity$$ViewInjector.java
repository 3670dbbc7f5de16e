/*
 * Binds EditContactActivity's name field, email field and progress bar by id after the base class
 * binds its own; each view is required, and the quoted field name labels the failure if a view is
 * missing or of the wrong type.
 */
package ch.protonmail.android.activities;

import android.view.View;

import butterknife.ButterKnife;

import ch.protonmail.android.R;

public class EditContactActivity$$ViewInjector<T extends ch.protonmail.android.activities.EditContactActivity> extends ch.protonmail.android.activities.BaseConnectivityActivity$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.contactName, "field 'mContactName'");
    target.mContactName = finder.castView(view, R.id.contactName, "field 'mContactName'");
    view = finder.findRequiredView(source, R.id.toProtonMailAddr, "field 'mContactEmail'");
    target.mContactEmail = finder.castView(view, R.id.toProtonMailAddr, "field 'mContactEmail'");
    view = finder.findRequiredView(source, R.id.bar, "field 'mProgressBar'");
    target.mProgressBar = finder.castView(view, R.id.bar, "field 'mProgressBar'");
  }

  /**
   * Clears the same three fields after the base reset, so the activity keeps no references to
   * these views.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.mContactName = null;
    target.mContactEmail = null;
    target.mProgressBar = null;
  }
}
