package ch.protonmail.android.events;

/**
 * The outcome of a contact save: 1 created or updated, 2 kept under its local id, 3 refused, 4 invalid
 * address, 5 saved while offline.
 */
public class ContactEvent {
    public final int status;

    public ContactEvent(int status) {
        this.status = status;
    }
}
