package ch.protonmail.android.api.models;

import com.google.gson.annotations.SerializedName;

/** One address of a contact, as the older API's contact details list it. */
public class ContactEmailV2 {
    @SerializedName("ID")
    private String id;

    @SerializedName("Email")
    private String email;
}
