/*
 * Edits a contact on the server and mirrors the change in the local row, using the same persistent
 * "contact" job group. When offline, onAdded applies the new values at once and posts
 * ContactEvent(5). onRun sends the update and restores the old values on code 13007 (event 3) or
 * 13006 (event 4). Every other outcome, including a null response, applies the new values and
 * posts 1.
 */
package ch.protonmail.android.jobs;

import ch.protonmail.android.api.models.Contact;
import ch.protonmail.android.api.models.ContactResponseOld;
import ch.protonmail.android.core.ProtonMailApplication;
import ch.protonmail.android.events.ContactEvent;
import ch.protonmail.android.utils.AppUtil;

import com.path.android.jobqueue.Params;

public class UpdateContactJobOld extends ProtonMailEndlessJob {
    private final String mContactId;
    private final String mContactName;
    private final String mContactEmail;
    private final String mOldContactName;
    private final String mOldContactEmail;

    /**
     * The old name and email are kept so the local row can be set back when the server rejects the
     * edit.
     */
    public UpdateContactJobOld(final String contactId, final String oldContactName, final String oldContactEmail, final String contactName, final String contactEmail) {
        super(new Params(500).requireNetwork().persist().groupBy("contact"));
        mContactId = contactId;
        mOldContactName = oldContactName;
        mOldContactEmail = oldContactEmail;
        mContactName = contactName;
        mContactEmail = contactEmail;
    }

    @Override
    public void onAdded() {
        // Only the offline case changes the row here; online, the row is changed once onRun has
        // the server's answer.
        if (!mQueueNetworkUtil.hasConnectivity(ProtonMailApplication.getApplication())) {
            updateContact(mContactName, mContactEmail);
            AppUtil.postEventOnUi(new ContactEvent(5));
        }
    }

    @Override
    public void onRun() throws Throwable {
        final ContactResponseOld response = mApi.updateContactOld(mContactId, mContactName, mContactEmail);

        if (response != null && response.getErrorCode() == 13007) {
            updateContact(mOldContactName, mOldContactEmail);
            AppUtil.postEventOnUi(new ContactEvent(3));
        } else if (response != null && response.getErrorCode() == 13006) {
            updateContact(mOldContactName, mOldContactEmail);
            AppUtil.postEventOnUi(new ContactEvent(4));
        } else {
            updateContact(mContactName, mContactEmail);
            AppUtil.postEventOnUi(new ContactEvent(1));
        }
    }

    private void updateContact(final String contactName, final String contactEmail) {
        // If no row has this id, nothing is saved, while the caller still posts its event.
        final Contact contact = Contact.findById(mContactId);
        if (contact != null) {
            contact.setContactName(contactName);
            contact.setContactEmail(contactEmail);
            contact.save();
        }
    }
}
