/*
 * Lists the account's contacts and, when READ_CONTACTS is granted, the device's contacts in one
 * searchable list, and opens a compose screen addressed to a tapped contact. Two cursor loaders
 * feed it: id 2 for account contacts, started in onCreate, and id 1 for device contacts, started
 * from onLoadFinished once the account list arrives, from onContactsReady, or by a search.
 * onLoadFinished copies each cursor into mProtonMailContacts or mAndroidContacts and drops device
 * entries whose email already belongs to an account contact. It pushes both lists to mAdapter and
 * each result to mContactsFragment. Search text lives in mSearchString; each change restarts the
 * loaders, and o builds the account query from it.
 */
package ch.protonmail.android.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.Loader;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;
import butterknife.OnItemClick;

import ch.protonmail.android.R;
import ch.protonmail.android.activities.fragments.ContactsFragment;
import ch.protonmail.android.activities.fragments.ContactsGroupsFragment;
import ch.protonmail.android.adapters.ContactAdapter;
import ch.protonmail.android.adapters.ContactAdapter.ContactItem;
import ch.protonmail.android.events.AttachmentFailedEvent;
import ch.protonmail.android.events.ConnectivityEvent;
import ch.protonmail.android.events.ContactsFetchedEvent;
import ch.protonmail.android.events.LogoutEvent;
import ch.protonmail.android.events.Status;
import ch.protonmail.android.jobs.FetchContactsDataJob;
import ch.protonmail.android.utils.AppUtil;
import ch.protonmail.android.utils.NetworkUtil;
import me.proton.android.core.auth.presentation.login.LoginActivity;

import c.p.b.b_2;
import c.p.b.c_2;
import ch.protonmail.android.api.models.Contact;
import com.activeandroid.content.ContentProvider;

import com.squareup.otto.Subscribe;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class NewContactsActivity extends BaseContactsActivity
        implements SearchView.OnQueryTextListener, ContactsFragment.IContactsListener {
    @InjectView(R.id.bar)
    ProgressBar mProgressBar;
    @InjectView(R.id.connectivitySnackLayout)
    View mConnectivitySnackLayout;
    @InjectView(R.id.NoResults)
    TextView mNoResults;

    @InjectView(R.id.tabs)
    TabLayout tabLayout;
    @InjectView(R.id.viewpager)
    ViewPager viewPager;
    @InjectView(R.id.contacts_list)
    ListView messagesListView;

    private SearchView mSearchView;
    private Snackbar mCheckForConnectivitySnack;
    private ContactAdapter mAdapter;

    /**
     * Created in setupViewPager; every loader result and reset is also forwarded to
     * mContactsFragment.
     */
    private ContactsFragment mContactsFragment;
    private ContactsGroupsFragment mContactsGroupsFragment;

    // a string with which all items in the list must contain
    private String mSearchString = "";

    /**
     * Each list is null until its loader first delivers, and again after onLoaderReset; the
     * progress bar stays up until both are non-null.
     */
    private ArrayList<ContactAdapter.ContactItem> mAndroidContacts;
    private ArrayList<ContactAdapter.ContactItem> mProtonMailContacts;

    /**
     * Handed to showNoConnSnack from onConnectivityEvent; its onClick is defined near the end of
     * this class.
     */
    private ConnectivityRetryListener connectivityRetryListener = new ConnectivityRetryListener();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contacts;
    }

    @Override
    protected boolean useSnackForPermissionRequest() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.contacts);
        }

        // The adapter must exist before any loader result calls update on it. Only the ProtonMail
        // loader starts here. The device loader follows from onLoadFinished or
        // onContactsReady.
        mAdapter = new ContactAdapter(this);
        messagesListView.setAdapter(mAdapter);

        // Prepare the cursor loader
        getSupportLoaderManager().initLoader(2, null, this);

        setupViewPager();
        // The fetch runs in the background; its outcome comes back as a ContactsFetchedEvent and
        // only produces a toast here.
        mJobManager.addJobInBackground(new FetchContactsDataJob());
        // Tabs take their titles from the pager's adapter, so setupViewPager must set that adapter
        // first.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so returning to the screen while offline shows the snack even
        // without a ConnectivityEvent.
        if (!mNetworkUtil.hasConnectivity(this)) {
            showNoConnSnack();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mApp.getBus().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mApp.getBus().unregister(this);
    }

    private void setupViewPager() {
        // Page order is contacts, then groups; each title is stored at the same index as its
        // fragment.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        mContactsFragment = ContactsFragment.newInstance();
        mContactsGroupsFragment = ContactsGroupsFragment.newInstance();
        adapter.addFragment(mContactsFragment, getString(R.string.contacts));
        adapter.addFragment(mContactsGroupsFragment, getString(R.string.contacts_groups));
        viewPager.setAdapter(adapter);
    }

    // region search contacts
    @Override
    public void searchContacts(String searchTerm) {
        // Unlike onQueryTextChange, this restarts the device loader without checking
        // READ_CONTACTS.
        mSearchString = searchTerm;
        getSupportLoaderManager().restartLoader(1, null, this);
        getSupportLoaderManager().restartLoader(2, null, this);
    }
    // endregion

    @Override
    public void loadPMContacts() {
        // initLoader keeps an existing loader with this id and its last result rather than
        // querying again; restartLoader is what reruns it.
        getSupportLoaderManager().initLoader(2, null, this);
    }

    @Override
    public int androidContactsID() {
        return 1;
    }

    @Override
    public int pmContactsID() {
        return 2;
    }

    // region events listeners
    @Subscribe
    public void onConnectivityEvent(ConnectivityEvent event) {
        if (!event.hasConnection()) {
            // Offline shows the snack with connectivityRetryListener; online sets the shared
            // mPingHasConnection flag and hides the snack.
            showNoConnSnack(connectivityRetryListener);
        } else {
            mPingHasConnection = true;
            hideNoConnSnack();
        }
    }
    // endregion

    // region views
    @OnItemClick(R.id.contacts_list)
    public void onContactListItemClick(final int position) {
        // The adapter maps the row position to its email, which becomes the single "to" recipient
        // of the compose screen.
        final String emailAddress = mAdapter.getEmail(position);
        final Intent intent =
                AppUtil.decorInAppIntent(new Intent(NewContactsActivity.this, ComposeMessageActivity.class));
        intent.putExtra("to_recipients", new String[]{emailAddress});
        startActivity(intent);
    }
    // endregion

    // region SearchView.OnQueryTextListener methods
    @Override
    public boolean onQueryTextSubmit(final String query) {
        // dismiss keyboard
        mSearchView.clearFocus();
        // Results are already filtered as the user types, so submitting only hides the keyboard;
        // returning true marks the submit as handled.
        return true;
    }

    @Override
    public boolean onQueryTextChange(final String newText) {
        // Every keystroke restarts the loaders with the new term; the device's only with READ_CONTACTS, as a
        // restart starts it (onLoadFinished checks the same).
        mSearchString = newText;
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
            getSupportLoaderManager().restartLoader(androidContactsID(), null, this);
        getSupportLoaderManager().restartLoader(pmContactsID(), null, this);
        return true;
    }
    // endregion

    // region LoaderManager.LoaderCallbacks<Cursor> methods
    @Override
    public c_2<Cursor> o(int id, Bundle args) {
        // The account's contacts (pmContactsID) come from the local store, filtered by the search text.
        if (id == pmContactsID()) {
            // With the search "ann" the argument is "%ann%", so any Name or Email containing "ann"
            // matches, sorted by Name; an empty search gives "%%", which matches every row whose
            // Name or Email is set. Other ids go to the base class.
            String like = '%' + getSearchQuery() + '%';
            return new b_2(this, ContentProvider.createUri(Contact.class), null,
                    "Name LIKE ? OR Email LIKE ?", new String[]{like, like}, "Name ASC");
        }
        return super.o(id, args);
    }

    @Override
    public void onLoadFinished(final Loader<Cursor> cursorLoader, final Cursor cursor) {
        ContactItem contactItem;

        // A null cursor skips both branches and leaves both lists as they were, but the adapter,
        // views and fragment below are still updated.
        if (cursorLoader.getId() == androidContactsID() && cursor != null) {
            mAndroidContacts = new ArrayList<>();
            if (cursor.moveToFirst()) {
                do {
                    // fromAndroidCursor returns null for a device contact whose email is already
                    // an account contact, so that contact is left out.
                    contactItem = fromAndroidCursor(cursor);

                    if (contactItem != null) {
                        mAndroidContacts.add(contactItem);
                    }
                } while (cursor.moveToNext());
            }
        } else if (cursorLoader.getId() == pmContactsID() && cursor != null) {
            // Rebuilt from scratch on each delivery, so a new search replaces the previous
            // results.
            mProtonMailContacts = new ArrayList<>();
            if (cursor.moveToFirst()) {
                do {
                    contactItem = fromPMCursor(cursor);
                    mProtonMailContacts.add(contactItem);
                } while (cursor.moveToNext());
            }
            boolean allowed =
                    ActivityCompat.checkSelfPermission(this,
                            Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
            if (allowed) {
                // now that we have protonmail contacts, load android contacts
                getSupportLoaderManager().initLoader(androidContactsID(), null, this);
            }
        }
        // Either list may still be null here; the adapter receives both on every delivery.
        mAdapter.update(mProtonMailContacts, mAndroidContacts);

        if (mProtonMailContacts != null && mAndroidContacts != null) {
            mProgressBar.setVisibility(View.GONE);
        }
        // The no-results text shows when both lists are null or empty, e.g. a search with no match
        // in either source.
        if ((mProtonMailContacts != null && !mProtonMailContacts.isEmpty()) ||
                (mAndroidContacts != null && !mAndroidContacts.isEmpty())) {
            mNoResults.setVisibility(View.GONE);
        } else {
            mNoResults.setVisibility(View.VISIBLE);
        }

        // The fragment gets every result, including null cursors, after the activity's own lists
        // are updated.
        mContactsFragment.onContactsResult(cursorLoader, cursor);
    }

    @Override
    public void onLoaderReset(final Loader<Cursor> cursorLoader) {
        // The fragment is told first, then both lists are cleared and the adapter is given the
        // nulls.
        mContactsFragment.onContactsResultReset();
        mProtonMailContacts = null;
        mAndroidContacts = null;
        mAdapter.update(mProtonMailContacts, mAndroidContacts);
    }
    // endregion

    // region options menu
    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        final boolean allowed =
                ActivityCompat.checkSelfPermission(NewContactsActivity.this,
                        Manifest.permission.READ_CONTACTS) ==
                        PackageManager.PERMISSION_GRANTED;

        // Search is hidden without READ_CONTACTS. onContactsReady invalidates the menu so
        // this runs again.
        menu.findItem(R.id.action_search).setVisible(allowed);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);

        // Get the SearchView
        final MenuItem searchItem = menu.findItem(R.id.action_search);
        mSearchView = (SearchView) searchItem.getActionView();

        final AutoCompleteTextView searchTextView =
                (AutoCompleteTextView) mSearchView.findViewById(android.support.design.R.id.search_src_text);
        try {
            // Sets TextView's private cursor drawable field to R.drawable.cursor by reflection;
            // any failure, such as the field not existing, is ignored.
            final Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(searchTextView, R.drawable.cursor);
        } catch (final Exception ignore) {
            // the cursor drawable stays the default one
        }

        // Integer.MAX_VALUE removes the width cap so the field can fill the toolbar.
        mSearchView.setMaxWidth(Integer.MAX_VALUE);

        mSearchView.setQueryHint(getString(R.string.contacts_search_hint));
        mSearchView.setImeOptions(301989891 /*EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_SEARCH*/);

        // The search field opens expanded and focused as soon as the menu is built.
        searchItem.expandActionView();
        mSearchView.requestFocus();

        // From here each keystroke runs onQueryTextChange and each submit runs onQueryTextSubmit.
        mSearchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        boolean result = true;
        if (id == android.R.id.home) {
            onBackPressed();
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }
    // endregion

    // region util
    public ContactItem fromPMCursor(final Cursor cursor) {
        final ContactItem contactItem = new ContactItem(true);
        // Columns are looked up by name on each row: ID, Name and Email of the local Contact
        // table.
        contactItem.contactId = cursor.getString(cursor.getColumnIndex("ID"));
        contactItem.name = cursor.getString(cursor.getColumnIndex("Name"));
        contactItem.email = cursor.getString(cursor.getColumnIndex("Email"));
        return contactItem;
    }

    public ContactItem fromAndroidCursor(Cursor cursor) {
        ContactItem contactItem = new ContactItem(false);
        // Device entries always get an empty ID; the name and email come from the device contact
        // columns.
        contactItem.contactId = "";
        contactItem.name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
        contactItem.email = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));

        if (existsAsPMContact(contactItem.email)) {
            contactItem = null;
        }

        return contactItem;
    }

    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        startActivity(AppUtil.decorInAppIntent(new Intent(this, LoginActivity.class)));
        finish();
    }

    @Subscribe
    public void onAttachmentFailedEvent(AttachmentFailedEvent event) {
        // The toast reads the failure text, then the message subject and the attachment name,
        // separated by spaces.
        Toast.makeText(this, getString(R.string.attachment_failed) + " " + event.getMessageSubject() + " " + event.getAttachmentName(), Toast.LENGTH_SHORT).show();
    }

    @Subscribe
    public void onContactsFetchedEvent(ContactsFetchedEvent event) {
        // Any status other than SUCCESS gets the failure toast.
        if (event.getStatus() == Status.SUCCESS) {
            Toast.makeText(this, R.string.loading_contacts_success, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, R.string.loading_contacts_failed, Toast.LENGTH_SHORT).show();

        }
    }

    private boolean existsAsPMContact(String emailAddress) {
        boolean exists = false;
        // the android contacts may finish loading before the protonmail contacts
        if (mProtonMailContacts == null) {
            return exists;
        }
        for (ContactItem item : mProtonMailContacts) {
            if (item.email != null && item.email.equalsIgnoreCase(emailAddress)) {
                exists = true;
                break;
            }
        }
        return exists;
    }

    /**
     * Holds two parallel lists, fragments and titles, kept the same length by addFragment, so
     * index i gives a page and its title.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    @Override
    public String getSearchQuery() {
        // Never returns null: a null search string is turned into "" and stored, so o then builds
        // "%%".
        if (mSearchString == null) {
            mSearchString = "";
        }
        return mSearchString;
    }

    protected class ConnectivityRetryListener extends RetryListener {
        protected ConnectivityRetryListener() {
            super();
        }

        @Override
        public void onClick(View view) {
            // After the base handling, marks the network as available and shows the snack built by
            // NetworkUtil.setCheckingConnectionSnackLayout in the snack container, keeping it in
            // mCheckForConnectivitySnack.
            super.onClick(view);
            mNetworkUtil.setCurrentlyHasConnectivity(true);
            mCheckForConnectivitySnack = NetworkUtil.setCheckingConnectionSnackLayout(mConnectivitySnackLayout, NewContactsActivity.this);
            mCheckForConnectivitySnack.show();
        }
    }
    // endregion

    @Override
    protected void onContactsUnavailable() {
        // Without the device's contacts only the account's show: nothing more is loading.
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    protected void onContactsReady() {
        // Shows the spinner until onLoadFinished sees both lists, rebuilds the menu so search
        // appears, and starts the device loader (id 1).
        mProgressBar.setVisibility(View.VISIBLE);
        invalidateOptionsMenu();
        getSupportLoaderManager().initLoader(1, null, this);
    }
}
