/*
 * Parses major.minor.patch versions with an optional dot-separated pre-release and an ignored
 * build suffix, and orders them by SemVer precedence. parse returns null for null or non-matching
 * text and otherwise keeps the text as given for toString. compareTo checks the three numbers,
 * then whether either side is a pre-release, then the identifiers through comparePreRelease and
 * compareIdentifier. equals goes through compareTo, so "1.0.0+a" equals "1.0.0+b".
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// SemVer 2.0.0 version with the +build suffix (if present) ignored.
final class BundleVersion implements Comparable<BundleVersion> {
    /**
     * Each core number has at most nine digits, so Integer.parseInt cannot overflow: 999999999 is
     * below 2147483647.
     */
    private static final Pattern PATTERN =
        Pattern.compile(
            "^(\\d{1,9})\\.(\\d{1,9})\\.(\\d{1,9})"
                + "(?:-([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?(?:\\+[0-9A-Za-z.-]+)?$"
        );
    private static final String PRE_RELEASE_SEPARATOR = "\\.";
    private static final String DEV_CHANNEL = "dev";
    private static final String MAIN_CHANNEL = "main";

    private final String text;
    private final int major;
    private final int minor;
    private final int patch;
    /**
     * Null for a release; otherwise the non-empty identifiers between dots, e.g. "rc.1" becomes
     * {"rc", "1"}.
     */
    private final String[] preRelease;

    private BundleVersion(
        String text,
        int major,
        int minor,
        int patch,
        String[] preRelease
    ) {
        this.text = text;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
    }

    static BundleVersion parse(String candidate) {
        if (candidate == null) return null;

        Matcher matcher = PATTERN.matcher(candidate);
        if (!matcher.matches()) return null;

        String preRelease = matcher.group(4);
        return new BundleVersion(
            candidate,
            Integer.parseInt(matcher.group(1)),
            Integer.parseInt(matcher.group(2)),
            Integer.parseInt(matcher.group(3)),
            preRelease != null ? preRelease.split(PRE_RELEASE_SEPARATOR) : null
        );
    }

    boolean isPreRelease() {
        return preRelease != null;
    }

    boolean isSameRelease(BundleVersion other) {
        return major == other.major && minor == other.minor && patch == other.patch;
    }

    String channel() {
        // Any pre-release, whatever its identifiers, maps to the dev channel.
        return preRelease != null ? DEV_CHANNEL : MAIN_CHANNEL;
    }

    @Override
    public int compareTo(BundleVersion other) {
        if (major != other.major) return Integer.compare(major, other.major);
        if (minor != other.minor) return Integer.compare(minor, other.minor);
        if (patch != other.patch) return Integer.compare(patch, other.patch);

        // SemVer 2.0.0: a pre-release is below the release with the same core.
        if (preRelease != null && other.preRelease != null) {
            return comparePreRelease(preRelease, other.preRelease);
        }
        // At most one side is a pre-release here; Boolean.compare puts false below true, so
        // 1.2.3-rc.1 against 1.2.3 gives -1, and two releases give 0.
        return Boolean.compare(preRelease == null, other.preRelease == null);
    }

    @Override
    public boolean equals(Object another) {
        return (another instanceof BundleVersion version) && compareTo(version) == 0;
    }

    @Override
    public int hashCode() {
        // Uses only the core numbers, which equal versions always share, so it agrees with equals;
        // versions differing only in pre-release collide.
        return (31 * 31 * major) + (31 * minor) + patch;
    }

    @Override
    public String toString() {
        return text;
    }

    // -1, 0 or 1, by SemVer 2.0.0 §11.
    private static int comparePreRelease(String[] a, String[] b) {
        // Identifiers are compared in pairs, e.g. alpha.1 against alpha.beta stops at 1 against
        // beta and gives -1.
        for (int i = 0, max = Math.min(a.length, b.length); i < max; i++) {
            int cmp = compareIdentifier(a[i], b[i]);
            if (cmp != 0) return cmp;
        }
        // Ids equal so far, more identifiers means a higher version.
        return Integer.compare(a.length, b.length);
    }

    /**
     * Numeric identifiers compare by value and rank below alphanumeric ones; two alphanumeric ones
     * compare by character order.
     */
    private static int compareIdentifier(String a, String b) {
        boolean aNumeric = isNumeric(a);
        boolean bNumeric = isNumeric(b);
        if (aNumeric && bNumeric) {
            // Zeros go first, so "010" against "9" compares "10" with "9", and the longer text is
            // the larger number.
            a = stripLeadingZeros(a);
            b = stripLeadingZeros(b);
            // Compared as text, so numeric ids of any length work.
            if (a.length() != b.length()) return Integer.compare(a.length(), b.length());
            return Integer.signum(a.compareTo(b));
        }
        if (aNumeric != bNumeric) return aNumeric ? -1 : 1;
        return Integer.signum(a.compareTo(b));
    }

    private static boolean isNumeric(String value) {
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) return false;
        }
        return true;
    }

    private static String stripLeadingZeros(String value) {
        int start = 0;
        while (start < value.length() - 1 && value.charAt(start) == '0') start++;
        // At least one character is kept, so "000" becomes "0" and "007" becomes "7".
        return value.substring(start);
    }
}
