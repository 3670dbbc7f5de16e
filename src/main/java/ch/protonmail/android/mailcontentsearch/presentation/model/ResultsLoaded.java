/*
 * ResultsUpdate carrying a loaded result count. Equality is limited to its own class, so
 * ResultsLoaded(5) is not equal to Results(5), even though both hold the same int.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

import androidx.compose.foundation.text.input.d;

public final class ResultsLoaded implements ResultsUpdate {
    public final int count;

    /**
     * No range check is made, so any int is stored.
     */
    public ResultsLoaded(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsLoaded)) {
            return false;
        }
        return this.count == ((ResultsLoaded) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return d.k(this.count, "ResultsLoaded(count=", ")");
    }
}
