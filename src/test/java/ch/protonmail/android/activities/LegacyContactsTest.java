package ch.protonmail.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import ch.protonmail.android.R;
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
        for (int i = 0; i < 100 && !"Contacts loaded".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, contacts.getAdapter().getCount());
        assertEquals("ada@example.com", ((ContactAdapter) contacts.getAdapter()).getEmail(0));
        assertEquals("Contacts loaded", ShadowToast.getTextOfLatestToast());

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
}
