package ch.protonmail.android.events;

/** The outcome of fetching the contacts from the server into the local store. */
public class ContactsFetchedEvent {
    private final Status mStatus;

    public ContactsFetchedEvent(Status status) {
        mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }
}
