/*
 * Immutable IndexingProgress value that holds an indexing percentage and labels itself Visible in
 * its string form. It has the same shape as IndexingError, but equals compares only against its
 * own class, so Visible(50) and Error(50) are not equal.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

import androidx.compose.foundation.text.input.d;

public final class IndexingVisible implements IndexingProgress {
    public final int percentage;

    /**
     * The percentage is kept exactly as passed in, with no clamping to a 0 to 100 range.
     */
    public IndexingVisible(int percentage) {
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
        // A null argument or one of a different class returns false here, before any cast.
        if (!(obj instanceof IndexingVisible)) {
            return false;
        }
        return this.percentage == ((IndexingVisible) obj).percentage;
    }

    public final int hashCode() {
        return Integer.hashCode(this.percentage);
    }

    public final String toString() {
        return d.k(this.percentage, "Visible(percentage=", ")");
    }
}
