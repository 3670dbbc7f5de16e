/*
 * Value stamped with the creation time in milliseconds; it implements no interface, and its
 * equality and hash depend only on the stamp.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido.keys;

public final class LoadKeys {
    public final long timestamp;

    public LoadKeys() {
        // Two LoadKeys built within one millisecond are equal; toString uses the same Load label
        // that LoadFido uses.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadKeys)) {
            return false;
        }
        return this.timestamp == ((LoadKeys) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.text.modifiers.g.k(this.timestamp, "Load(unused=", ")");
    }
}
