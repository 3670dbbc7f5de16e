/*
 * Mutable accumulator for one release: every heading version that shares its base, the change
 * entries, and a date.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.ArrayList;
import java.util.List;

final class ReleaseDraft {
    final String baseVersion;
    final List<String> headingVersions = new ArrayList<>();
    final List<ChangeEntry> changes = new ArrayList<>();
    private String date;

    ReleaseDraft(String baseVersion) {
        this.baseVersion = baseVersion;
    }

    void addHeading(String version, String date) {
        headingVersions.add(version);
        // The date is kept from the first heading added, which is the first one met in reading
        // order.
        if (this.date == null) {
            this.date = date;
        }
    }

    ChangelogRelease toRelease() {
        return new ChangelogRelease(baseVersion, date, false, changes, headingVersions);
    }
}
