/*
 * Action stamped with the creation time in milliseconds; equality and hash use only that stamp.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido;

public final class AuthenticateFido implements FidoAction {
    public final long timestamp;

    public AuthenticateFido() {
        // Two instances made in the same millisecond compare equal, while instances made later
        // differ even when nothing else has changed.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticateFido)) {
            return false;
        }
        return this.timestamp == ((AuthenticateFido) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.text.modifiers.g.k(this.timestamp, "Authenticate(unused=", ")");
    }
}
