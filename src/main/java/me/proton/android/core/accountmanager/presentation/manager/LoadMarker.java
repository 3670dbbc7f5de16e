/*
 * Records its creation time. Two instances count as equal when they were created in the same
 * millisecond.
 */
package me.proton.android.core.accountmanager.presentation.manager;

public final class LoadMarker {
    public final long timestampMillis = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadMarker) && this.timestampMillis == ((LoadMarker) obj).timestampMillis;
    }

    @Override
    public final int hashCode() {
        // Hashes only the timestamp, which keeps hashCode consistent with equals.
        return Long.hashCode(this.timestampMillis);
    }

    @Override
    public final String toString() {
        // Hands the timestamp to the helper g.k along with the strings "Load(unused=" and ")".
        return androidx.compose.foundation.text.modifiers.g.k(this.timestampMillis, "Load(unused=", ")");
    }
}
