/*
 * Action stamped with System.currentTimeMillis at construction, and compared and hashed by that
 * stamp only.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido;

public final class LoadFido implements FidoAction {
    public final long timestamp;

    public LoadFido() {
        // Objects created in the same millisecond are equal LoadFido values; toString prints the
        // stamp under the label unused.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFido)) {
            return false;
        }
        return this.timestamp == ((LoadFido) obj).timestamp;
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
