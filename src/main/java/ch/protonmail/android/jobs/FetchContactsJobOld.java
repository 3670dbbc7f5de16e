/*
 * A persistent, network-requiring job that can start after a delay. It shares the "contact" group
 * with the create and update jobs, and downloads all contacts to save them locally. The API call
 * comes before the transaction, so a failure there propagates out of onRun without posting an
 * event.
 */
package ch.protonmail.android.jobs;

import ch.protonmail.android.api.models.Contact;
import ch.protonmail.android.events.ContactsFetchedEvent;
import ch.protonmail.android.events.Status;
import ch.protonmail.android.utils.AppUtil;
import ch.protonmail.android.utils.Logger;

import com.activeandroid.ActiveAndroid;
import com.path.android.jobqueue.Params;

import java.util.Arrays;
import java.util.List;

public class FetchContactsJobOld extends ProtonMailBaseJob {
    public FetchContactsJobOld() {
        this(0);
    }

    public FetchContactsJobOld(final long delay) {
        super(new Params(500).delayInMs(delay).requireNetwork().persist().groupBy("contact"));
    }

    @Override
    public void onRun() throws Throwable {
        final List<Contact> contactArray = Arrays.asList(mApi.getContactsOld());
        // All saves commit together. setTransactionSuccessful is reached only if every save
        // succeeds, otherwise the failure event is posted and endTransaction in finally rolls
        // back. Rows absent from the response are not removed.
        ActiveAndroid.beginTransaction();
        try {
            for (Contact contact : contactArray) {
                contact.save();
            }
            ActiveAndroid.setTransactionSuccessful();
            Logger.doLog("FetchContactsJob", "fetched contacts successfully");
            AppUtil.postEventOnUi(new ContactsFetchedEvent(Status.SUCCESS));
        } catch (Exception ex) {
            AppUtil.postEventOnUi(new ContactsFetchedEvent(Status.FAILED));
        } finally {
            ActiveAndroid.endTransaction();
        }
    }
}
