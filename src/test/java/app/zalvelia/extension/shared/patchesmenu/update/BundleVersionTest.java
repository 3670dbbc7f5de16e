/*
 * Pins the ordering BundleVersion gives releases. Pre-releases sort below their release, numeric
 * identifiers compare as numbers and below alphanumeric ones, build metadata after '+' is ignored
 * for equality, and the pre-release label names the channel. parse returns null for anything that
 * isn't a full major.minor.patch.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The update check orders releases by these rules.
public class BundleVersionTest {
    @Test
    public void ordersReleasesBySemVer() {
        assertTrue(BundleVersion.parse("1.0.0-rc.1").compareTo(BundleVersion.parse("1.0.0")) < 0);
        // rc.2 sorts below rc.10, so numeric parts compare as numbers, not as text.
        assertTrue(BundleVersion.parse("1.0.0-rc.2").compareTo(BundleVersion.parse("1.0.0-rc.10")) < 0);
        assertTrue(BundleVersion.parse("1.0.0-1").compareTo(BundleVersion.parse("1.0.0-alpha")) < 0);
        // 10 beats 9 in the minor part, although "1.9.9" would sort higher as text.
        assertTrue(BundleVersion.parse("1.10.0").compareTo(BundleVersion.parse("1.9.9")) > 0);
        assertEquals(BundleVersion.parse("1.2.3+a"), BundleVersion.parse("1.2.3+b"));
        assertEquals("dev", BundleVersion.parse("2.0.0-dev.1").channel());
    }

    @Test
    public void rejectsTextOutsideThePattern() {
        // A leading "v" is refused, so tag names need it removed before parsing.
        assertNull(BundleVersion.parse("v1.2.3"));
        assertNull(BundleVersion.parse("1.2"));
        assertNull(BundleVersion.parse(null));
    }
}
