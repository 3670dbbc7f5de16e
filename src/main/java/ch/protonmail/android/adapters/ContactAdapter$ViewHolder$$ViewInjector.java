/*
 * Binds the five row views of a ContactAdapter.ViewHolder and later clears them. Each field goes
 * through findRequiredView and then castView with the same id, and the quoted field name labels
 * the error if a lookup fails. After reset, the holder no longer refers to any view.
 */
package ch.protonmail.android.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

public class ContactAdapter$ViewHolder$$ViewInjector<T extends ContactAdapter.ViewHolder> implements ButterKnife.Injector<T>{
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the source, so every row layout bound here
    // must contain all five ids.
    view = finder.findRequiredView(source, 2131755234, "field 'mContactName'");
    target.mContactName = finder.castView(view, 2131755234, "field 'mContactName'");
    view = finder.findRequiredView(source, 2131755235, "field 'mContactEmail'");
    target.mContactEmail = finder.castView(view, 2131755235, "field 'mContactEmail'");
    view = finder.findRequiredView(source, 2131755439, "field 'mEditContact'");
    target.mEditContact = finder.castView(view, 2131755439, "field 'mEditContact'");
    view = finder.findRequiredView(source, 2131755440, "field 'mDeleteContact'");
    target.mDeleteContact = finder.castView(view, 2131755440, "field 'mDeleteContact'");
    view = finder.findRequiredView(source, 2131755441, "field 'mSyncContact'");
    target.mSyncContact = finder.castView(view, 2131755441, "field 'mSyncContact'");
  }

  /**
   * Nulls all five references so the holder stops pointing at views that may no longer be in use.
   */
  @Override public void reset(T target) {
    target.mContactName = null;
    target.mContactEmail = null;
    target.mEditContact = null;
    target.mDeleteContact = null;
    target.mSyncContact = null;
  }
}
