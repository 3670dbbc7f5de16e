/*
 * Immutable value object handed to check listeners. It holds the update status, the live version
 * string, the change entries and whether the result came from a request made now. It has
 * value-based equals and hashCode over all four fields, so two results can be compared for
 * sameness.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CheckResult {
    public final UpdateStatus status;
    public final String liveVersion;
    public final List<ChangeEntry> changes;
    public final boolean checkedNow;

    public CheckResult(
            UpdateStatus status,
            String liveVersion,
            List<ChangeEntry> changes,
            boolean checkedNow) {
        this.status = status;
        this.liveVersion = liveVersion;
        // The list is wrapped, not copied, so later changes to the caller's list still show
        // through. A null list fails here.
        this.changes = Collections.unmodifiableList(changes);
        this.checkedNow = checkedNow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckResult)) return false;
        CheckResult that = (CheckResult) other;
        return status == that.status
                && Objects.equals(liveVersion, that.liveVersion)
                && changes.equals(that.changes)
                && checkedNow == that.checkedNow;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, liveVersion, changes, checkedNow);
    }
}
