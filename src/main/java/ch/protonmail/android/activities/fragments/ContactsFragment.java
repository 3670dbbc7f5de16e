/*
 * The host activity becomes the listener when the fragment attaches, and onStart asks it to load
 * the account contacts. The host's loader callbacks then call onContactsResult and
 * onContactsResultReset. Each call updates the two counts and redraws the count text.
 */
package ch.protonmail.android.activities.fragments;

import android.app.Activity;
import android.database.Cursor;
import android.support.v4.content.Loader;
import android.widget.TextView;

import ch.protonmail.android.R;

/**
 * The contacts tab: asks the screen for the contacts of this account when shown, and tells how many the
 * screen's loaders found, those of the account and those of the device.
 */
public class ContactsFragment extends BaseFragment {
    public interface IContactsListener {
        void searchContacts(String searchTerm);

        void loadPMContacts();

        int androidContactsID();

        int pmContactsID();
    }

    private IContactsListener mListener;
    private int mProtonMailCount;
    private int mAndroidCount;

    public static ContactsFragment newInstance() {
        return new ContactsFragment();
    }

    @Override
    public String getFragmentKey() {
        return "ContactsFragment";
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_contacts;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement IContactsListener, or this cast throws
        // ClassCastException.
        mListener = (IContactsListener) activity;
    }

    @Override
    public void onStart() {
        super.onStart();
        mListener.loadPMContacts();
        show();
    }

    public void onContactsResult(Loader<Cursor> loader, Cursor cursor) {
        // A null cursor counts as zero. A loader whose id matches neither listener id changes no
        // count but still redraws.
        int count = cursor == null ? 0 : cursor.getCount();
        if (loader.getId() == mListener.pmContactsID()) {
            mProtonMailCount = count;
        } else if (loader.getId() == mListener.androidContactsID()) {
            mAndroidCount = count;
        }
        show();
    }

    public void onContactsResultReset() {
        mProtonMailCount = 0;
        mAndroidCount = 0;
        show();
    }

    /**
     * Does nothing before the view exists. The plural quantity follows the ProtonMail count alone:
     * counts 1 and 5 pick the quantity for 1, formatted with 1 and 5.
     */
    private void show() {
        if (getView() != null) {
            ((TextView) getView().findViewById(R.id.contacts_count))
                    .setText(getResources().getQuantityString(R.plurals.legacy_contacts_count, mProtonMailCount, mProtonMailCount, mAndroidCount));
        }
    }
}
