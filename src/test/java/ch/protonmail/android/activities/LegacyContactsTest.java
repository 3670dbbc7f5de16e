package ch.protonmail.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import ch.protonmail.android.R;
import ch.protonmail.android.Screens;
import ch.protonmail.android.adapters.ContactAdapter;
import ch.protonmail.android.api.models.Contact;
import com.activeandroid.query.Select;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The older contact screens, opened by intent as the manifest declares them: the form's save goes through the
// job queue to the API and into the local store, and the screen closes on the bus's answer
// (or stays open when the server refuses the address); the list follows the store.
@RunWith(RobolectricTestRunner.class)
public class LegacyContactsTest {
    @Test
    public void newContactIsSavedUnderTheServersIdAndListed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditContactActivity.class).putExtra("type", 1);
        assertEquals(EditContactActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        EditContactActivity form = Robolectric.buildActivity(EditContactActivity.class, intent).setup().get();
        assertEquals("New contact", form.getActionBar().getTitle());
        // A form without a name is refused on the device, before any job
        EditContactActivity unnamed = Robolectric.buildActivity(EditContactActivity.class, intent).setup().get();
        ((EditText) unnamed.findViewById(R.id.toProtonMailAddr)).setText("nobody@example.com");
        shadowOf(unnamed).clickMenuItem(R.id.action_save);
        assertEquals("Enter a name and a valid email address", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.contactName)).setText("Ada");
        ((EditText) form.findViewById(R.id.toProtonMailAddr)).setText("ada@example.com");
        shadowOf(form).clickMenuItem(R.id.action_save);
        for (int i = 0; i < 100 && !form.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(form.isFinishing());
        assertEquals("Contact saved", ShadowToast.getTextOfLatestToast());
        Contact saved = new Select().from(Contact.class).where("Email=?", "ada@example.com").executeSingle();
        assertEquals("Ada", saved.getContactName());
        assertTrue(saved.getContactId().startsWith("contact-"));

        // A second contact with the same address is refused by the server: the form stays open and the
        // contact saved on the device meanwhile is removed.
        EditContactActivity again = Robolectric.buildActivity(EditContactActivity.class, intent).setup().get();
        ((EditText) again.findViewById(R.id.contactName)).setText("Twin");
        ((EditText) again.findViewById(R.id.toProtonMailAddr)).setText("ada@example.com");
        shadowOf(again).clickMenuItem(R.id.action_save);
        for (int i = 0; i < 100 && !"The contact could not be loaded or changed".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("The contact could not be loaded or changed", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
        assertNull(new Select().from(Contact.class).where("Name=?", "Twin").executeSingle());

        // The list screen shows the account's contacts from the store, and fetches them from the server.
        NewContactsActivity list = Robolectric.buildActivity(NewContactsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewContactsActivity.class)).setup().get();
        ListView contacts = list.findViewById(R.id.contacts_list);
        // the fetch's toast and the store's list come from two threads, in either order
        for (int i = 0; i < 100 && !("Contacts loaded".equals(ShadowToast.getTextOfLatestToast()) && contacts.getAdapter().getCount() > 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, contacts.getAdapter().getCount());
        assertEquals("ada@example.com", ((ContactAdapter) contacts.getAdapter()).getEmail(0));
        assertEquals("Contacts loaded", ShadowToast.getTextOfLatestToast());
        // the contacts tab counts them, one contact in the singular
        assertEquals("1 contact in your account, 0 on this device",
                ((TextView) list.findViewById(R.id.contacts_count)).getText().toString());
        // A contact edited from its row shows changed in the open list: its loader watches the store.
        contacts.getAdapter().getView(0, null, contacts).findViewById(R.id.editContact).performClick();
        EditContactActivity edit = Robolectric.buildActivity(EditContactActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        ((EditText) edit.findViewById(R.id.contactName)).setText("Augusta");
        shadowOf(edit).clickMenuItem(R.id.action_save);
        for (int i = 0; i < 100 && !"Augusta".equals(((ContactAdapter) contacts.getAdapter()).getItem(0).name); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Augusta", ((ContactAdapter) contacts.getAdapter()).getItem(0).name);
    }

    // With READ_CONTACTS granted, the list also shows the device's contacts (from the contacts provider's email rows),
    // each by its name; without it, not even once its search is typed in.
    @Test
    public void deviceContactsAreListedByTheirNames() throws Exception {
        Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
        NewContactsActivity denied = Robolectric.buildActivity(NewContactsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewContactsActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Screens.type(denied.getWindow().getDecorView(), 1, "carl");
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find((ContactAdapter) ((ListView) denied.findViewById(R.id.contacts_list)).getAdapter()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        NewContactsActivity list = Robolectric.buildActivity(NewContactsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewContactsActivity.class)).setup().get();
        ContactAdapter contacts = (ContactAdapter) ((ListView) list.findViewById(R.id.contacts_list)).getAdapter();
        for (int i = 0; i < 100 && contacts.getPosition(find(contacts)) < 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Carl", find(contacts).name);
        // The search opens with the list (once its menu is drawn): Back closes the search first, then the list.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        list.onBackPressed();
        assertFalse(list.isFinishing());
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    // Offline, the list says so; a retry on the snack of a check that found no connection shows the check in its place
    // (one snack at a time) for a while, as no line dismisses that snack; then none is left.
    @Test
    public void aRetryShowsTheCheckForAWhile() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        NewContactsActivity list = Robolectric.buildActivity(NewContactsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewContactsActivity.class)).setup().get();
        View content = list.findViewById(android.R.id.content);
        Screens.click(content, "Retry");
        Screens.click(content, "Retry");
        assertTrue(Screens.print(content).contains("Checking the connection"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertFalse(Screens.print(content).contains("Checking the connection"));
        assertFalse(Screens.print(content).contains("No connection"));
    }

    private static ContactAdapter.ContactItem find(ContactAdapter contacts) {
        for (int i = 0; i < contacts.getCount(); i++) {
            if ("carl@example.com".equals(contacts.getEmail(i))) return contacts.getItem(i);
        }
        return null;
    }

    /** The device's contacts: one email row, with the columns that the screen's loader asks for. */
    public static class DeviceContacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{1, "Carl", "carl@example.com", "carl@example.com"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
