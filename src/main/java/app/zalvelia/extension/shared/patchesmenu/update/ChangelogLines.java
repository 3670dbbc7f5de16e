package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// The changelog line format in one place.
final class ChangelogLines {
    private ChangelogLines() {}

    // A leading byte-order mark, then one version and date per release heading.
    private static final char BYTE_ORDER_MARK = '\ufeff';

    /**
     * Exactly one or two '#' followed by a space, so a "### " section line never matches as a
     * heading.
     */
    private static final Pattern VERSION_HEADING =
        Pattern.compile("^#{1,2} \\[([^\\]]+)\\]");

    /**
     * A YYYY-MM-DD date in parentheses, at the end of the line.
     */
    private static final Pattern HEADING_DATE =
        Pattern.compile("\\((\\d{4}-\\d{2}-\\d{2})\\)\\s*$");

    static String withoutByteOrderMark(String line) {
        return !line.isEmpty() && line.charAt(0) == BYTE_ORDER_MARK ? line.substring(1) : line;
    }

    static String headingVersion(String line) {
        Matcher matcher = VERSION_HEADING.matcher(line);
        return matcher.find() ? matcher.group(1) : null;
    }

    static String headingDate(String line) {
        Matcher matcher = HEADING_DATE.matcher(line);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static final String SECTION_PREFIX = "### ";

    static boolean isSection(String line) {
        return line.startsWith(SECTION_PREFIX);
    }

    // Null unless one of the sections the changelog can hold.
    static ChangeType sectionType(String line) {
        String title = line.substring(SECTION_PREFIX.length()).trim();
        return switch (title) {
            case "New Features" -> ChangeType.NEW;
            case "Bug Fixes", "Improvements" -> ChangeType.FIX;
            case "Updated App Support" -> ChangeType.BUMP;
            default -> null;
        };
    }

    // A change, with the commit it links to where the line names one.
    private static final String ENTRY_PREFIX = "* ";

    // Link targets are commit URLs, whatever the repository host.
    private static final Pattern COMMIT_LINK =
        Pattern.compile(" \\(\\[([0-9a-f]{7,40})\\]\\([^)]*/commit/([0-9a-f]{7,40})\\)\\)(?:, closes .*)?$");

    static boolean isEntry(String line) {
        return line.startsWith(ENTRY_PREFIX);
    }

    static EntryLine entry(String line) {
        String text = line.substring(ENTRY_PREFIX.length());
        Matcher matcher = COMMIT_LINK.matcher(text);
        if (!matcher.find()) return new EntryLine(text, null);
        // The link, and any ", closes" part after it, is cut from the text.
        return new EntryLine(text.substring(0, matcher.start()), matcher.group(2));
    }
}
