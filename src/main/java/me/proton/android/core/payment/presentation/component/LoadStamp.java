/*
 * Value type whose only state is the wall-clock millisecond of its creation; equality, hash and
 * text all use that number.
 */
package me.proton.android.core.payment.presentation.component;

/**
 * Holds its creation time, so that otherwise equal load events differ.
 */
public final class LoadStamp {

    public final long unused;

    public LoadStamp() {
        this.unused = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadStamp)) {
            return false;
        } else {
            LoadStamp otherStamp = (LoadStamp) other;
            // Two stamps made within the same millisecond compare equal, so they differ only when
            // created in different milliseconds.
            return this.unused == otherStamp.unused;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.unused);
    }

    @Override
    public final String toString() {
        // Uses the same text label as LoadTimestamp.
        return androidx.compose.foundation.text.input.d.l(this.unused, "Load(unused=", ")");
    }
}
