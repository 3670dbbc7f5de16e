// Stands in for the REST API client of the older app generation and, behind it, its mail server, which can't
// be had: the contacts calls that the older jobs make, answered from contacts kept in memory for the process
// (only those that the app created), as JSON read into the app's response models as the client would.
// The server's rules: an address must be valid (else code 13006) and may belong to one contact only (13007).
package ch.protonmail.android.api;

import android.util.Patterns;

import ch.protonmail.android.api.models.Contact;
import ch.protonmail.android.api.models.ContactResponseOld;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProtonMailApi {
    private static final int OK = 1000;
    private final Gson mGson = new Gson();
    private final Map<String, String[]> mContacts = new LinkedHashMap<>();
    private int mNextId = 1;

    public synchronized ContactResponseOld createContactOld(String name, String email) {
        int code = check(null, email);
        String id = null;
        if (code == OK) {
            id = "contact-" + mNextId++;
            mContacts.put(id, new String[]{name, email});
        }
        return response(code, id);
    }

    public synchronized ContactResponseOld updateContactOld(String id, String name, String email) {
        int code = mContacts.containsKey(id) ? check(id, email) : 2501;
        if (code == OK) {
            mContacts.put(id, new String[]{name, email});
        }
        return response(code, code == OK ? id : null);
    }

    public synchronized Contact[] getContactsOld() {
        JsonArray contacts = new JsonArray();
        for (String id : mContacts.keySet()) {
            contacts.add(contact(id));
        }
        return mGson.fromJson(contacts, Contact[].class);
    }

    public synchronized void deleteContact(String id) {
        mContacts.remove(id);
    }

    private int check(String id, String email) {
        if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return 13006;
        }
        for (Map.Entry<String, String[]> entry : mContacts.entrySet()) {
            if (!entry.getKey().equals(id) && entry.getValue()[1].equalsIgnoreCase(email)) {
                return 13007;
            }
        }
        return OK;
    }

    private JsonObject contact(String id) {
        JsonObject contact = new JsonObject();
        contact.addProperty("ID", id);
        contact.addProperty("Name", mContacts.get(id)[0]);
        contact.addProperty("Email", mContacts.get(id)[1]);
        return contact;
    }

    private ContactResponseOld response(int code, String id) {
        JsonObject inner = new JsonObject();
        inner.addProperty("Code", code);
        if (id != null) {
            inner.add("Contact", contact(id));
        }
        JsonObject responses = new JsonObject();
        responses.add("Response", inner);
        JsonArray list = new JsonArray();
        list.add(responses);
        JsonObject body = new JsonObject();
        body.addProperty("Code", code);
        body.add("Responses_2", list);
        return mGson.fromJson(body, ContactResponseOld.class);
    }
}
