/*
 * Stores contacts in the ActiveAndroid table "contact", whose row key is "_id" and whose server id
 * is a separate unique "ID" column. Gson reads the same fields through @SerializedName, and
 * ContactSerializer writes them back out. Static helpers look up a row by server id, wipe the
 * table and make temporary ids that CreateContactJobOld uses until the server assigns one.
 */
package ch.protonmail.android.api.models;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;
import java.util.Random;

@Table(name = "contact", id = "_id")
public class Contact extends Model {

    /**
     * Writes only ID, Name and Email, so none of Model's own fields reach the JSON.
     */
    public static class ContactSerializer implements JsonSerializer<Contact> {
        @Override
        public JsonElement serialize(final Contact src, final Type typeOfSrc, final JsonSerializationContext context) {
            JsonObject jsonEntry = new JsonObject();
            jsonEntry.addProperty("ID", src.getContactId());
            jsonEntry.addProperty("Name", src.getContactName());
            jsonEntry.addProperty("Email", src.getContactEmail());
            return jsonEntry;
        }
    }

    /**
     * static methods
     */
    public static Contact findById(final String contactId) {
        // Matches the server id column rather than "_id"; ActiveAndroid's executeSingle returns
        // null when no row matches.
        return new Select().from(Contact.class).where("ID=?", contactId).executeSingle();
    }

    public static void clearCache() {
        // Deletes every row in the table.
        new Delete().from(Contact.class).execute();
    }

    /**
     * Negates the current time in milliseconds plus a random int, for example time 1000 and random
     * 5 give "-1005". The time in milliseconds is far larger than any int, so the sum stays
     * positive and the id is always negative.
     */
    public static String getRandomContactId() {
        final Random random = new Random();
        final int randomOneSec = random.nextInt();
        return -(System.currentTimeMillis() + randomOneSec) + "";
    }

    /**
     * With unique and REPLACE, saving a contact whose ID already exists replaces that row, so
     * repeated fetches overwrite rows instead of duplicating them.
     */
    @SerializedName("ID")
    @Column(name = "ID", unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String id;

    @SerializedName("Email")
    @Column(name = "Email", index = true)
    private String email;

    @SerializedName("Name")
    @Column(name = "Name", index = true)
    private String name;

    public Contact() {
        super();
    }

    /**
     * The id stays null until setContactId is called.
     */
    public Contact(final String name, final String email) {
        super();
        this.name = name;
        this.email = email;
    }

    public String getContactId() {
        return this.id;
    }

    public void setContactId(final String id) {
        this.id = id;
    }

    public String getContactName() {
        return name;
    }

    public void setContactName(String name) {
        this.name = name;
    }

    public String getContactEmail() {
        return email;
    }

    public void setContactEmail(String email) {
        this.email = email;
    }

}
