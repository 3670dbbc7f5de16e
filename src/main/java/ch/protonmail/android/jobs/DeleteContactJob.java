/*
 * Deletes a contact on the server, then its local copy; the persisted, network-bound job shares
 * the "contact" group and is retried until a run succeeds.
 */
package ch.protonmail.android.jobs;

import ch.protonmail.android.api.models.Contact;

import com.path.android.jobqueue.Params;

/** Deletes a contact on the server, then from the local store. */
public class DeleteContactJob extends ProtonMailEndlessJob {
    private final String mContactId;

    public DeleteContactJob(String contactId) {
        super(new Params(500).requireNetwork().persist().groupBy("contact"));
        mContactId = contactId;
    }

    @Override
    public void onRun() throws Throwable {
        // If this call throws, the local contact stays and the whole run repeats on retry.
        mApi.deleteContact(mContactId);
        Contact contact = Contact.findById(mContactId);
        if (contact != null) {
            contact.delete();
        }
    }
}
