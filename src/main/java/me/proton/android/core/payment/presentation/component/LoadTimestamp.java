/*
 * Same design as LoadStamp: stores System.currentTimeMillis at construction and compares, hashes
 * and prints only that value.
 */
package me.proton.android.core.payment.presentation.component;

/**
 * Holds its creation time, so that otherwise equal load events differ.
 */
public final class LoadTimestamp {

    public final long unused;

    public LoadTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        this.unused = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadTimestamp)) {
            // A LoadStamp with the same millisecond is still unequal, because this instanceof
            // check rejects other types.
            return false;
        } else {
            LoadTimestamp otherStamp = (LoadTimestamp) other;
            return this.unused == otherStamp.unused;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.unused);
    }

    @Override
    public final String toString() {
        // Output reads Load(unused=...), the same form as LoadStamp, so the printed text does not
        // tell the two types apart.
        return androidx.compose.foundation.text.input.d.l(this.unused, "Load(unused=", ")");
    }
}
