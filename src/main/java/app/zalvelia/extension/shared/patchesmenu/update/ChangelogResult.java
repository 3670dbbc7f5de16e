/*
 * Pairs a changelog status with its releases. loading and failed give an empty list. loaded builds
 * a new list, in the same order, with each release's installed flag set against the given version;
 * the list passed in is left as it is.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ChangelogResult {
    public final ChangelogStatus status;
    public final List<ChangelogRelease> releases;

    public ChangelogResult(
        ChangelogStatus status,
        List<ChangelogRelease> releases
    ) {
        this.status = status;
        this.releases = Collections.unmodifiableList(releases);
    }

    public static ChangelogResult loading() {
        return new ChangelogResult(ChangelogStatus.LOADING, Collections.emptyList());
    }

    static ChangelogResult failed() {
        return new ChangelogResult(ChangelogStatus.FAILED, Collections.emptyList());
    }

    static ChangelogResult loaded(List<ChangelogRelease> releases, BundleVersion installedVersion) {
        var installedReleases = new ArrayList<ChangelogRelease>();
        for (ChangelogRelease release : releases) {
            installedReleases.add(release.withInstalled(installedVersion));
        }
        return new ChangelogResult(ChangelogStatus.LOADED, installedReleases);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangelogResult)) return false;
        ChangelogResult result = (ChangelogResult) o;
        return status == result.status && releases.equals(result.releases);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, releases);
    }
}
