/*
 * Abstract activity base that requests contacts and storage permissions and searches the device's
 * email contacts using a query supplied by the subclass. Any grant calls onContactsReady, and any
 * denial, temporary or permanent, calls onContactsUnavailable. o builds the cursor loader for id 1
 * from getSearchQuery.
 */
package ch.protonmail.android.activities;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;

import c.p.a.a.a_2;
import c.p.b.b_2;
import c.p.b.c_2;

import ch.protonmail.android.core.PermissionType;
import ch.protonmail.android.permissions.PermissionRequester;

/**
 * This class represents a BaseActivity that retrieves information from the user's contacts list.
 *
 * @see BaseConnectivityActivity
 */
@Deprecated
public abstract class BaseContactsActivity extends BaseConnectivityActivity
        implements a_2<Cursor>, PermissionRequester.PermissionCallbacks {

    public abstract String getSearchQuery();

    protected abstract void onContactsReady();

    protected abstract void onContactsUnavailable();

    /**
     * Columns returned for each row, passed to the loader as its projection.
     */
    private static final String[] CONTACT_PROJECTION = {
            "raw_contact_id",
            "display_name",
            "data1",
            "data1",
    };

    protected PermissionRequester contactsPermissions;
    protected PermissionRequester storagePermissions;

    private c_2<Cursor> createContactsLoader(String searchText) {
        // Three placeholders, one for each argument below, each receiving the search text wrapped
        // in %: a query of "ann" becomes "%ann%" and matches any name or email containing ann.
        String selection = "display_name LIKE ? OR data1 LIKE ? OR data1 LIKE ?";

        String[] selectionArgs = new String[]{
                '%' + searchText + '%',
                '%' + searchText + '%',
                '%' + searchText + '%'};
        String sortOrder = "display_name ASC";

        return new b_2(this, ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                CONTACT_PROJECTION, selection, selectionArgs, sortOrder);
    }

    @Override
    public void onPermissionGranted(PermissionType permissionType) {
        // Runs for either permission type, storage included.
        onContactsReady();
    }

    @Override
    public void onPermissionDenied(PermissionType permissionType) {
        onContactsUnavailable();
    }

    @Override
    public c_2<Cursor> o(int id, Bundle args) {
        switch (id) {
            // contacts loader
            case 1:
                String query = getSearchQuery();
                // A null query becomes "%%" after wrapping, which matches every row with a
                // non-null name or email.
                if (query == null) {
                    query = "";
                }

                return createContactsLoader(query);
        }

        // Every id other than 1 ends here with an unchecked exception.
        throw new LoaderCreationException("Unknown loader constant: " + id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onRequestPermissionsResult relies on both requesters being set here.
        contactsPermissions = PermissionRequester.create(PermissionType.CONTACTS, this, this);
        storagePermissions = PermissionRequester.create(PermissionType.STORAGE, this, this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Each result goes to both requesters; this method does not choose one by request code.
        contactsPermissions.onPermissionResult(requestCode, grantResults);
        storagePermissions.onPermissionResult(requestCode, grantResults);
    }

    @Override
    public void onPermissionPermanentlyDenied(PermissionType permissionType) {
        onContactsUnavailable();
    }

    public static class LoaderCreationException extends RuntimeException {
        LoaderCreationException(String detailMessage) {
            super(detailMessage);
        }
    }
}
