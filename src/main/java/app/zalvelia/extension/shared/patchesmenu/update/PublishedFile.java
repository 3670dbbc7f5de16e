/*
 * Describes the two files fetched from the repository: the URL path, the preference key prefix, a
 * display name, the maximum size in bytes, the accepted content types and the automatic check
 * interval. BUNDLE allows 64 KiB (65536 bytes) and is checked automatically every 24 hours.
 * CHANGELOG allows 2048 KiB and is checked every 5 minutes.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.List;

enum PublishedFile {
    BUNDLE(
            "/patches-bundle.json",
            "bundle.",
            "Bundle",
            64L * RepositoryFiles.BYTES_PER_KIBIBYTE,
            List.of("text/plain", "application/json"),
            CheckPolicy.AUTOMATIC_INTERVAL_MS),
    CHANGELOG(
            "/CHANGELOG.md",
            "changelog.",
            "Changelog",
            2048L * RepositoryFiles.BYTES_PER_KIBIBYTE,
            List.of("text/plain", "text/markdown"),
            CheckPolicy.CHANGELOG_INTERVAL_MS);

    final String path;
    final String keyPrefix;
    final String name;
    final long limitBytes;
    /**
     * Matched as lowercase prefixes by RepositoryFiles.hasContentType, so a charset suffix is
     * accepted.
     */
    final List<String> contentTypes;
    final long automaticIntervalMs;

    PublishedFile(
            String path,
            String keyPrefix,
            String name,
            long limitBytes,
            List<String> contentTypes,
            long automaticIntervalMs) {
        this.path = path;
        this.keyPrefix = keyPrefix;
        this.name = name;
        this.limitBytes = limitBytes;
        this.contentTypes = contentTypes;
        this.automaticIntervalMs = automaticIntervalMs;
    }
}
