/*
 * Gson mapping for the older contact endpoints, with fields named after their JSON keys.
 */
package ch.protonmail.android.api.models;

@SuppressWarnings("unused")
public class ContactResponseOld {
    private int Code;
    private Responses[] Responses_2;
    private Contact[] Contacts;

    public class Response {
        public String getContactId() {
            return this.Contact != null ? this.Contact.getContactId() : "";
        }

        public Contact Contact;
        public int Code;
    }

    public class Responses {
        private Response Response;
    }

    public Contact[] getContacts() {
        return this.Contacts;
    }

    public int getErrorCode() {
        return this.Code;
    }

    /**
     * Both this and getResponseErrorCode read only the first entry of Responses_2, so that array
     * must be non-empty. A missing Contact yields "", which CreateContactJobOld treats as not
     * created.
     */
    public String getContactId() {
        return Responses_2[0].Response.getContactId();
    }

    public int getResponseErrorCode() {
        return Responses_2[0].Response.Code;
    }
}
