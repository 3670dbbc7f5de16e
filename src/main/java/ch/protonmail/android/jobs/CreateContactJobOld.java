/*
 * A persistent, network-requiring job in the "contact" group that creates a contact on the server.
 * onAdded immediately saves a local row under a temporary negative id and posts ContactEvent(5)
 * when there is no connectivity. onRun calls the API and then finds that row again by the same
 * temporary id. On success it swaps in the server id; on some error codes it deletes the row. Each
 * outcome posts its own ContactEvent code.
 */
package ch.protonmail.android.jobs;

import ch.protonmail.android.api.models.Contact;
import ch.protonmail.android.api.models.ContactResponseOld;
import ch.protonmail.android.core.ProtonMailApplication;
import ch.protonmail.android.events.ContactEvent;
import ch.protonmail.android.utils.AppUtil;

import com.path.android.jobqueue.Params;

public class CreateContactJobOld extends ProtonMailEndlessJob {
    private final String mContactName;
    private final String mContactEmail;
    private final String mRandomContactId;

    public CreateContactJobOld(final String contactName, final String contactEmail) {
        super(new Params(500).requireNetwork().persist().groupBy("contact"));
        mContactName = contactName;
        mContactEmail = contactEmail;
        // The temporary id is made once and kept with the persisted job, so onAdded and a later
        // onRun work on the same row.
        mRandomContactId = Contact.getRandomContactId();
    }

    @Override
    public void onAdded() {
        final Contact contact = new Contact(mContactName, mContactEmail);
        contact.setContactId(mRandomContactId);
        contact.save();

        if (!mQueueNetworkUtil.hasConnectivity(ProtonMailApplication.getApplication())) {
            AppUtil.postEventOnUi(new ContactEvent(5));
        }
    }

    @Override
    public void onRun() throws Throwable {
        final ContactResponseOld response = mApi.createContactOld(mContactName, mContactEmail);

        final Contact contact = Contact.findById(mRandomContactId);
        final String realContactId = response.getContactId();

        // An empty id means the first response carried no contact. Codes 13007 and 13002 delete
        // the row and post 3, 13006 deletes it and posts 4, and any other code keeps the row and
        // posts 2.
        if (!realContactId.equals("")) {
            contact.setContactId(realContactId);
            contact.save();
            AppUtil.postEventOnUi(new ContactEvent(1));
        } else if (response.getResponseErrorCode() == 13007 || response.getResponseErrorCode() == 13002) {
            contact.delete();
            AppUtil.postEventOnUi(new ContactEvent(3));
        } else if (response.getResponseErrorCode() == 13006) {
            contact.delete();
            AppUtil.postEventOnUi(new ContactEvent(4));
        } else {
            AppUtil.postEventOnUi(new ContactEvent(2));
        }
    }
}
