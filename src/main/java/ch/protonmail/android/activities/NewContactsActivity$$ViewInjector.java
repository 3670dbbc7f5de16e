/*
 * Binds NewContactsActivity's progress bar, empty-results text, connectivity snack container,
 * tabs, pager and contact list by id after the base class binds its own, and wires list taps to
 * the activity. Every view is required; the quoted text names the field, or the field and method,
 * in the failure message.
 */
package ch.protonmail.android.activities;

import android.view.View;

import butterknife.ButterKnife;

import ch.protonmail.android.R;

public class NewContactsActivity$$ViewInjector<T extends ch.protonmail.android.activities.NewContactsActivity> extends ch.protonmail.android.activities.BaseContactsActivity$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.bar, "field 'mProgressBar'");
    target.mProgressBar = finder.castView(view, R.id.bar, "field 'mProgressBar'");
    view = finder.findRequiredView(source, R.id.NoResults, "field 'mNoResults'");
    target.mNoResults = finder.castView(view, R.id.NoResults, "field 'mNoResults'");
    view = finder.findRequiredView(source, R.id.connectivitySnackLayout, "field 'mConnectivitySnackLayout'");
    // The snack container is kept as a plain View, so no cast is needed.
    target.mConnectivitySnackLayout = view;
    view = finder.findRequiredView(source, R.id.tabs, "field 'tabLayout'");
    target.tabLayout = finder.castView(view, R.id.tabs, "field 'tabLayout'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.viewpager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.contacts_list, "field 'messagesListView' and method 'onContactListItemClick'");
    target.messagesListView = finder.castView(view, R.id.contacts_list, "field 'messagesListView'");
    ((android.widget.AdapterView<?>) view).setOnItemClickListener(
      new android.widget.AdapterView.OnItemClickListener() {
        @Override public void onItemClick(
          android.widget.AdapterView<?> p0,
          android.view.View p1,
          int p2,
          long p3
        ) {
          // Only the tapped position is passed on; the activity looks up the email for it in its
          // adapter.
          target.onContactListItemClick(p2);
        }
      });
  }

  /**
   * Nulls every field set in inject; the click listener set there stays on the list view itself.
   */
  @Override public void reset(T target) {
    super.reset(target);

    target.mProgressBar = null;
    target.mNoResults = null;
    target.mConnectivitySnackLayout = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.messagesListView = null;
  }
}
