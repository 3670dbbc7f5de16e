/*
 * Gson body for a contact details response: the contact ID and its list of ContactEmailV2 entries,
 * left null when absent from the JSON.
 */
package ch.protonmail.android.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactDetailsResponseV2 extends ResponseBody {
    @SerializedName(value = "ID")
    private String id;

    @SerializedName(value = "Emails")
    private List<ContactEmailV2> emails;

    public String getId() {
        return id;
    }

    public List<ContactEmailV2> getEmails() {
        return emails;
    }
}
