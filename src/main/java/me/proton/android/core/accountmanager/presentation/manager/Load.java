/*
 * Load carries only its creation time in milliseconds, and equality, hashing and toString all use
 * that value.
 */
package me.proton.android.core.accountmanager.presentation.manager;

public final class Load {
    public final long timestamp = System.currentTimeMillis();

    public Load() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Load)) {
            return false;
        }
        Load load = (Load) obj;
        // Two Loads created at 1000 ms and 1001 ms are unequal, while two made in the same
        // millisecond compare equal.
        return this.timestamp == load.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.text.input.d.l(this.timestamp, "Load(unused=", ")");
    }
}
