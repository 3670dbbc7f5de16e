/*
 * Singleton action: INSTANCE is the shared value, and equals accepts any InboxSelected, all of
 * which share a fixed hash.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

public final class InboxSelected implements ConnectAction {
    public static final InboxSelected INSTANCE = new InboxSelected();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InboxSelected);
    }

    public int hashCode() {
        return 728891423;
    }

    public String toString() {
        return "InboxSelected";
    }
}
