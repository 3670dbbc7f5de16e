/*
 * Groups changelog headings by base version, so that pre-release and build headings such as
 * 2.0.0-dev.1 fold into one release, and collects in-scope entries under each. Reading stops at a
 * new base once 15 bases have been opened or 5 of them hold changes. A sha is kept only the first
 * time it appears across all releases. releases returns the non-empty drafts in reading order.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ReleaseHistoryCollector implements ChangelogCollector {
    private static final int MAX_COLLECTED_VERSIONS = 5;
    private static final int MAX_READ_VERSIONS = 15;
    private static final char PRE_RELEASE_MARK = '-';
    private static final char BUILD_MARK = '+';

    private final CheckScope checkScope;
    private final Map<String, ReleaseDraft> drafts = new LinkedHashMap<>();
    private final Set<String> seenShas = new HashSet<>();
    private ReleaseDraft current;

    ReleaseHistoryCollector(CheckScope checkScope) {
        this.checkScope = checkScope;
    }

    @Override
    public boolean onHeading(BundleVersion version, String headingVersion, String date) {
        current = null;
        if (version == null) return true;
        // A known base reuses its draft, so later pre-release headings add to an existing release
        // without counting against the limits.
        String base = baseOf(headingVersion);
        ReleaseDraft draft = drafts.get(base);
        if (draft == null) {
            if (isEnough()) return false;
            draft = new ReleaseDraft(base);
            drafts.put(base, draft);
        }
        draft.addHeading(headingVersion, date);
        current = draft;
        return true;
    }

    @Override
    public void onEntry(ChangeType type, EntryLine entry) {
        if (current == null || type == null) return;
        // Entries without a sha are always considered. Entries whose sha was seen earlier are
        // skipped, even under a different release.
        if (entry.sha == null || seenShas.add(entry.sha)) {
            ChangeEntry matched = ScopeMatcher.match(entry.text, type, entry.sha, checkScope);
            // A null match means the entry is outside the check scope and is left out.
            if (matched != null) {
                current.changes.add(matched);
            }
        }
    }

    // A release cut off by the read limit is incomplete, so it is dropped.
    @Override
    public void onReadLimit() {
        if (current != null) {
            drafts.remove(current.baseVersion);
        }
    }

    /**
     * Drafts with no matching changes are omitted, though they still count toward the 15-version
     * read limit.
     */
    List<ChangelogRelease> releases() {
        List<ChangelogRelease> releases = new ArrayList<>();
        for (ReleaseDraft draft : drafts.values()) {
            if (!draft.changes.isEmpty()) {
                releases.add(draft.toRelease());
            }
        }
        return releases;
    }

    private boolean isEnough() {
        if (drafts.size() >= MAX_READ_VERSIONS) return true;
        int collected = 0;
        for (ReleaseDraft draft : drafts.values()) {
            if (!draft.changes.isEmpty()) collected++;
        }
        return collected >= MAX_COLLECTED_VERSIONS;
    }

    /**
     * Cuts at the first '-' or '+'. "2.1.0-dev.4" and "2.1.0+7" both give "2.1.0", and a version
     * with neither mark is returned whole.
     */
    private static String baseOf(String version) {
        int end = version.length();
        for (int i = 0; i < version.length(); i++) {
            char character = version.charAt(i);
            if (character == PRE_RELEASE_MARK || character == BUILD_MARK) {
                end = i;
                break;
            }
        }
        return version.substring(0, end);
    }
}
