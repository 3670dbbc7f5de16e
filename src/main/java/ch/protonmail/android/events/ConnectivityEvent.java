package ch.protonmail.android.events;

/** Tells the screens whether the network is reachable. */
public class ConnectivityEvent {
    private final boolean mHasConnection;

    public ConnectivityEvent(boolean hasConnection) {
        mHasConnection = hasConnection;
    }

    public boolean hasConnection() {
        return mHasConnection;
    }
}
