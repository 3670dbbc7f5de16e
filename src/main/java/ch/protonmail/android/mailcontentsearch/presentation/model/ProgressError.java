/*
 * Immutable error-case loading progress carrying one percentage. Equality and hashing both depend
 * only on that int, so equal values behave alike as map keys or in sets.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

import androidx.compose.foundation.text.input.internal.q1;

public final class ProgressError implements LoadingProgress {
    public final int percentage;

    /**
     * Any int is accepted; no range check is applied here.
     */
    public ProgressError(int percentage) {
        this.percentage = percentage;
    }

    @Override
    public final int getPercentage() {
        return this.percentage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // A ProgressVisible with the same percentage is still unequal, e.g. ProgressError(40)
        // never equals ProgressVisible(40).
        if (!(o instanceof ProgressError)) return false;
        ProgressError that = (ProgressError) o;
        return this.percentage == that.percentage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percentage);
    }

    @Override
    public final String toString() {
        return q1.j(this.percentage, "Error(percentage=", ")");
    }
}
