/*
 * Holds one release's notes: base version text, optional date, installed flag, changes and the
 * heading versions it gathered. The public constructor gives no heading versions, so withInstalled
 * always marks such a release as not installed. withInstalled returns a copy whose flag is true
 * when the first heading parses to a version of equal precedence to the installed one.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ChangelogRelease {
    public final String baseVersion;
    public final String date;
    public final boolean installed;
    public final List<ChangeEntry> changes;

    final List<String> headingVersions;

    public ChangelogRelease(
        String baseVersion,
        String date,
        boolean installed,
        List<ChangeEntry> changes
    ) {
        this(baseVersion, date, installed, changes, Collections.emptyList());
    }

    ChangelogRelease(
        String baseVersion,
        String date,
        boolean installed,
        List<ChangeEntry> changes,
        List<String> headingVersions
    ) {
        this.baseVersion = baseVersion;
        this.date = date;
        this.installed = installed;
        this.changes = Collections.unmodifiableList(changes);
        this.headingVersions = Collections.unmodifiableList(headingVersions);
    }

    ChangelogRelease withInstalled(BundleVersion installedVersion) {
        boolean isInstalled = !headingVersions.isEmpty();
        if (isInstalled) {
            // The first heading names the released version.
            var released = BundleVersion.parse(headingVersions.get(0));
            // Precedence ignores build suffixes, so heading "1.4.0+abc" matches installed 1.4.0,
            // while "1.4.0-dev.2" does not.
            isInstalled = released != null && released.compareTo(installedVersion) == 0;
        }
        return new ChangelogRelease(baseVersion, date, isInstalled, changes, headingVersions);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangelogRelease)) return false;
        ChangelogRelease release = (ChangelogRelease) o;
        return installed == release.installed
                && Objects.equals(baseVersion, release.baseVersion)
                && Objects.equals(date, release.date)
                && changes.equals(release.changes)
                && headingVersions.equals(release.headingVersions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseVersion, date, installed, changes, headingVersions);
    }
}
