/*
 * ResultsState value holding a result count. Equality and hash use only that int, so Results(0)
 * equals any other Results(0).
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

import androidx.compose.foundation.text.input.d;

public final class Results implements ResultsState {
    public final int count;

    /**
     * The count is stored unchecked, so zero or a negative number is kept as given.
     */
    public Results(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Results)) {
            return false;
        }
        return this.count == ((Results) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return d.k(this.count, "Results(count=", ")");
    }
}
