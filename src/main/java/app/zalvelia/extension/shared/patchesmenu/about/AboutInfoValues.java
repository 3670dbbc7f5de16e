/*
 * An immutable snapshot of the about-page values. fromPatch reads eight of AboutInfo's nine
 * getters (all but bundleVersion) once and keeps the results in final fields, so whoever holds an
 * instance sees one consistent set.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

final class AboutInfoValues {
    final String appName;
    final String supportState;
    final String targetVersion;
    final String catalog;
    final String changelogScopes;
    final String familyScopes;
    final String familyPatchNames;
    final boolean updateCheckEnabled;

    /**
     * Stores each argument exactly as given, with no null checks.
     */
    AboutInfoValues(
        String appName,
        String supportState,
        String targetVersion,
        String catalog,
        String changelogScopes,
        String familyScopes,
        String familyPatchNames,
        boolean updateCheckEnabled
    ) {
        this.appName = appName;
        this.supportState = supportState;
        this.targetVersion = targetVersion;
        this.catalog = catalog;
        this.changelogScopes = changelogScopes;
        this.familyScopes = familyScopes;
        this.familyPatchNames = familyPatchNames;
        this.updateCheckEnabled = updateCheckEnabled;
    }

    /**
     * The arguments must follow the constructor's order. Seven of them are Strings, so swapping
     * two would still compile but put values in the wrong fields.
     */
    static AboutInfoValues fromPatch() {
        return new AboutInfoValues(
            AboutInfo.appName(),
            AboutInfo.supportState(),
            AboutInfo.targetVersion(),
            AboutInfo.catalog(),
            AboutInfo.changelogScopes(),
            AboutInfo.familyScopes(),
            AboutInfo.familyPatchNames(),
            AboutInfo.updateCheckEnabled()
        );
    }
}
