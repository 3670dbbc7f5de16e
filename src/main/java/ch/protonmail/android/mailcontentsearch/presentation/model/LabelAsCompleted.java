/*
 * ResultsUpdate that records an archived flag and an item count. Both fields take part in equality
 * and hash, so the same count with a different flag makes a distinct value.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public final class LabelAsCompleted implements ResultsUpdate {
    public final boolean archived;
    public final int itemCount;

    public LabelAsCompleted(boolean archived, int itemCount) {
        this.archived = archived;
        this.itemCount = itemCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelAsCompleted)) {
            return false;
        }
        LabelAsCompleted labelAsCompleted = (LabelAsCompleted) obj;
        return this.archived == labelAsCompleted.archived && this.itemCount == labelAsCompleted.itemCount;
    }

    public final int hashCode() {
        // The hash combines the two fields as itemCount plus 31 times the flag's hash. For
        // example, archived true (hash 1231) with itemCount 3 gives 3 + 38161 = 38164.
        return Integer.hashCode(this.itemCount) + (Boolean.hashCode(this.archived) * 31);
    }

    public final String toString() {
        return "LabelAsCompleted(archived=" + this.archived + ", itemCount=" + this.itemCount + ")";
    }
}
