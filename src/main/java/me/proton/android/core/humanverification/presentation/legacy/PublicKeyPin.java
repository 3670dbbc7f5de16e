/*
 * Wraps a byte array as a value whose equality, hash and text follow the array contents rather
 * than its identity.
 */
package me.proton.android.core.humanverification.presentation.legacy;

import java.util.Arrays;

public final class PublicKeyPin {

    public final byte[] sha256Hash;

    public PublicKeyPin(byte[] bytes) {
        // The caller's array is stored directly, so changing it afterwards changes this pin's
        // equals and hashCode results.
        this.sha256Hash = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicKeyPin)) {
            return false;
        } else {
            PublicKeyPin otherPin = (PublicKeyPin) other;
            return Arrays.equals(this.sha256Hash, otherPin.sha256Hash);
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.sha256Hash);
    }

    @Override
    public final String toString() {
        String hash = Arrays.toString(this.sha256Hash);
        return "PublicKeyPin(sha256Hash=" + hash + ")";
    }
}
