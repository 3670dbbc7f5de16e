/*
 * Gathers what the About pages show into one object, made only by of(host). From
 * AboutInfoValues.fromPatch() it takes the app name, target version, support state, catalog and
 * update-check settings. The installed version comes from the package manager, and the bundle
 * version and applied patch names come from the host. The constructor parses the support state and
 * catalog against those names and creates the UpdateCheck once.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.zalvelia.extension.shared.patchesmenu.update.CheckScope;
import app.zalvelia.extension.shared.patchesmenu.update.UpdateCheck;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/** What the About pages show: the app, the patch bundle, its catalog and its update check. */
final class AboutContent {
    private static final String PRE_RELEASE_MARK = "-";

    final AboutHost host;
    final String appName;
    final String appVersion;
    final String bundleVersion;
    final String targetVersion;
    final SupportState support;
    final PatchCatalog catalog;
    final UpdateCheck check;

    private AboutContent(AboutHost host, AboutInfoValues info, String appVersion) {
        this.host = host;
        this.appName = info.appName;
        this.appVersion = appVersion;
        // This assignment must stay before the CheckScope below, which reads the field; Java
        // rejects reading a blank final before it is assigned.
        this.bundleVersion = host.bundleVersion();
        this.targetVersion = info.targetVersion;
        this.support = SupportState.parse(info.supportState);
        this.catalog = PatchCatalog.parse(info.catalog, host.appliedPatchNames());
        this.check = UpdateCheck.of(host.activity(), new CheckScope(
                bundleVersion,
                lines(info.changelogScopes),
                lines(info.familyScopes),
                new LinkedHashSet<>(lines(info.familyPatchNames)),
                info.updateCheckEnabled));
    }

    static AboutContent of(AboutHost host) {
        return new AboutContent(host, AboutInfoValues.fromPatch(), installedVersion(host));
    }

    /** The app's name and installed version. */
    String appLabel() {
        return appVersion.isEmpty() ? appName : appName + " " + appVersion;
    }

    /** A version with a pre-release part, such as 1.97.0-dev.3. */
    boolean preRelease() {
        return bundleVersion.contains(PRE_RELEASE_MARK);
    }

    private static String installedVersion(AboutHost host) {
        try {
            PackageInfo info = host.activity().getPackageManager()
                    .getPackageInfo(host.activity().getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * String.split drops trailing empty strings, so "a\nb\n" gives [a, b], while an empty value
     * gives one empty string. The returned list is fixed-size.
     */
    private static List<String> lines(String value) {
        return Arrays.asList(value.split("\n"));
    }
}
