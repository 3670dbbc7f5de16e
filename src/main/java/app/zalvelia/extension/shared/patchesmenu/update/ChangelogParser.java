/*
 * Reads a changelog as UTF-8 lines and passes each release heading and entry to all collectors
 * that remain, so one read serves several of them. Reading stops when no collector is left, the
 * input ends, or the character budget is passed, which sends onReadLimit to each remaining
 * collector. It returns false for empty input, an invalid first heading or any line before the
 * first heading, and true once a heading was seen.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

final class ChangelogParser {
    private ChangelogParser() {}

    // Most characters read from one changelog.
    private static final long READ_BUDGET_CHARS = 1024 * 1024;

    /**
     * The varargs array goes into an ArrayList because startRelease removes from it, which the
     * fixed-size Arrays.asList list would refuse; closing the reader closes the stream.
     */
    static boolean parse(InputStream in, ChangelogCollector... collectors) throws IOException {
        try (var reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            return parse(reader, new ArrayList<>(Arrays.asList(collectors)));
        }
    }

    private static boolean parse(BufferedReader reader, List<ChangelogCollector> collectors) throws IOException {
        long charsRead = 0;
        boolean awaitingFirstHeading = true;
        ChangeType sectionType = null;

        String line;
        while (!collectors.isEmpty() && (line = reader.readLine()) != null) {
            // The +1 counts the line break that readLine strips, so a 100-character line adds 101
            // toward the budget.
            charsRead += line.length() + 1;
            if (charsRead > READ_BUDGET_CHARS) {
                for (var collector : collectors) collector.onReadLimit();
                break;
            }
            if (awaitingFirstHeading) line = ChangelogLines.withoutByteOrderMark(line);
            // A changelog whose first heading is no version is not its release notes.
            String headingText = ChangelogLines.headingVersion(line);
            if (headingText != null) {
                var version = BundleVersion.parse(headingText);
                // Only the first heading must parse; later invalid ones still reach collectors,
                // with a null version.
                if (version == null && awaitingFirstHeading) return false;
                startRelease(collectors, version, headingText, ChangelogLines.headingDate(line));
                // A new release starts outside any section.
                sectionType = null;
                awaitingFirstHeading = false;
                continue;
            }
            // A body before any heading belongs to no release and no known format.
            if (awaitingFirstHeading) {
                // Even a blank line before the first heading ends the parse.
                return false;
            } else if (ChangelogLines.isSection(line)) {
                // An unknown section title sets null, and entries under it reach collectors with a
                // null type.
                sectionType = ChangelogLines.sectionType(line);
            } else if (ChangelogLines.isEntry(line)) {
                var entry = ChangelogLines.entry(line);
                for (var collector : collectors) collector.onEntry(sectionType, entry);
            }
        }
        return !awaitingFirstHeading;
    }

    // A collector that rejects a heading is dropped; it keeps what it collected.
    private static void startRelease(
        List<ChangelogCollector> collectors,
        BundleVersion version,
        String headingText,
        String date
    ) {
        // Iterator.remove drops collectors while iterating without
        // ConcurrentModificationException.
        Iterator<ChangelogCollector> it = collectors.iterator();
        while (it.hasNext()) {
            if (!it.next().onHeading(version, headingText, date)) it.remove();
        }
    }

}
