/*
 * Walks changelog headings and entries between the installed and live versions, keeping those
 * newer than installed and no newer than live. While it walks, it records shas from the installed
 * version's own pre-release cycle. result then drops entries whose sha was already seen there or
 * earlier in the walk. Nothing is returned if the read limit was hit.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class NewChangesCollector implements ChangelogCollector {
    private final BundleVersion installed;
    private final BundleVersion live;
    private final CheckScope checkScope;
    private final List<String> shas = new ArrayList<>();
    private final List<ChangeEntry> entries = new ArrayList<>();
    private final Set<String> installedShas = new HashSet<>();
    private boolean active;
    private boolean installedSection;
    private boolean reachedReadLimit;

    NewChangesCollector(BundleVersion installed, BundleVersion live, CheckScope checkScope) {
        this.installed = installed;
        this.live = live;
        this.checkScope = checkScope;
    }

    @Override
    public boolean onHeading(BundleVersion version, String heading, String date) {
        active = false;
        installedSection = false;
        // A heading without a parsed version switches collection off but still returns true.
        if (version == null) return true;
        if (version.compareTo(installed) <= 0) {
            // Returns false at the first version at or below installed, unless it belongs to the
            // installed pre-release cycle. Entries under such a cycle heading are only used for
            // de-duplication.
            if (!isInstalledCycle(version)) return false;
            installedSection = true;
            return true;
        }
        // Versions above live are read but not collected.
        active = version.compareTo(live) <= 0;
        return true;
    }

    @Override
    public void onEntry(ChangeType type, EntryLine entry) {
        if (installedSection) {
            if (entry.sha != null) installedShas.add(entry.sha);
        } else if (active) {
            // shas and entries are parallel lists. The null placeholder below for an unknown type
            // keeps their indexes aligned.
            shas.add(entry.sha);
            entries.add(type != null
                    ? ScopeMatcher.match(entry.text, type, entry.sha, checkScope)
                    : null);
        }
    }

    @Override
    public void onReadLimit() {
        reachedReadLimit = true;
    }

    NewChanges result() {
        // A truncated changelog could hide an installed-cycle sha, so no partial answer is given.
        if (reachedReadLimit) return null;
        List<ChangeEntry> appChanges = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        boolean anyChange = false;
        for (int i = 0; i < entries.size(); i++) {
            String sha = shas.get(i);
            // For example, a sha listed under both 1.3.0 and 1.2.0-dev.2 with 1.2.0-dev.1
            // installed is skipped the second time it appears. An entry without a sha is never
            // dismissed.
            boolean canAutoDismiss = sha != null && (installedShas.contains(sha) || !seen.add(sha));
            if (!canAutoDismiss) {
                ChangeEntry entry = entries.get(i);
                if (entry != null) {
                    appChanges.add(entry);
                }
                // Set even when the entry is null, that is, out of scope or of unknown type, so
                // anyChange can be true with appChanges empty.
                anyChange = true;
            }
        }
        return new NewChanges(appChanges, anyChange);
    }

    private boolean isInstalledCycle(BundleVersion version) {
        return installed.isPreRelease()
                && version.isPreRelease()
                && version.isSameRelease(installed);
    }
}
