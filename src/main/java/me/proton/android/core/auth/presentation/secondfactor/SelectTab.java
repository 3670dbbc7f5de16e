/*
 * Event value carrying a tab index, whose equality and hash depend on the index alone.
 */
package me.proton.android.core.auth.presentation.secondfactor;

public final class SelectTab implements SecondFactorTabEvent {
    public final int index;

    public SelectTab(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTab)) {
            return false;
        }
        return this.index == ((SelectTab) obj).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so SelectTab(3) hashes to 3, and equal
        // indexes give equal hashes.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return androidx.compose.foundation.text.modifiers.g.j(this.index, "SelectTab(index=", ")");
    }
}
