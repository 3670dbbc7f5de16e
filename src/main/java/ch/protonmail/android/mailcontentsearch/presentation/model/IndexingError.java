/*
 * Immutable IndexingProgress value that holds an indexing percentage and labels itself Error in
 * its string form. Equality and hash depend only on that int, so two instances at the same
 * percentage compare equal.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

import androidx.compose.foundation.text.input.d;

public final class IndexingError implements IndexingProgress {
    public final int percentage;

    /**
     * The value is stored as given and no range is enforced, so any int, including a negative one,
     * is accepted.
     */
    public IndexingError(int percentage) {
        this.percentage = percentage;
    }

    @Override // ch.protonmail.android.mailcontentsearch.presentation.model.IndexingProgress
    public final int getPercentage() {
        return this.percentage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof IndexingError)) {
            return false;
        }
        return this.percentage == ((IndexingError) obj).percentage;
    }

    public final int hashCode() {
        return Integer.hashCode(this.percentage);
    }

    public final String toString() {
        return d.k(this.percentage, "Error(percentage=", ")");
    }
}
