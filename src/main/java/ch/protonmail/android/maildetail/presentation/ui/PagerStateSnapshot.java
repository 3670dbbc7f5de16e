/*
 * Holds an immutable record of three pager page indices and whether a scroll is in progress.
 * Equality is by value, so two snapshots compare equal exactly when all four fields match.
 * hashCode and toString both use every field, which keeps the hash consistent with equals.
 */
package ch.protonmail.android.maildetail.presentation.ui;

public final class PagerStateSnapshot {
    public final int currentPage;
    public final int settledPage;
    public final int targetPage;
    public final boolean isScrollInProgress;

    /**
     * There is no check that the pages agree or lie in any range, and each int is stored as given.
     * An example is currentPage 3 with settledPage 2 while a scroll moves toward targetPage 3.
     */
    public PagerStateSnapshot(int currentPage, int settledPage, int targetPage, boolean isScrollInProgress) {
        this.currentPage = currentPage;
        this.settledPage = settledPage;
        this.targetPage = targetPage;
        this.isScrollInProgress = isScrollInProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false before any cast.
        if (!(other instanceof PagerStateSnapshot)) return false;
        PagerStateSnapshot snapshot = (PagerStateSnapshot) other;
        if (this.currentPage != snapshot.currentPage) return false;
        if (this.settledPage != snapshot.settledPage) return false;
        if (this.targetPage != snapshot.targetPage) return false;
        return this.isScrollInProgress == snapshot.isScrollInProgress;
    }

    @Override
    public final int hashCode() {
        // The hash starts from currentPage times 31, and the other fields are then combined in
        // declaration order.
        int currentHash = Integer.hashCode(this.currentPage) * 31;
        int settledHash = androidx.activity.b.d(this.settledPage, currentHash, 31);
        int targetHash = androidx.activity.b.d(this.targetPage, settledHash, 31);
        return Boolean.hashCode(this.isScrollInProgress) + targetHash;
    }

    @Override
    public final String toString() {
        // The text names each field with its value in declaration order, ending with
        // isScrollInProgress and a closing parenthesis.
        return androidx.activity.b.x(
                this.currentPage, this.settledPage, "PagerStateSnapshot(currentPage=",
                ", settledPage=", ", targetPage=")
                .append(this.targetPage).append(", isScrollInProgress=").append(this.isScrollInProgress).append(")")
                .toString();
    }
}
