/*
 * Load states; ChangelogResult's LOADING and FAILED factories come with no releases.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

public enum ChangelogStatus {
    LOADING,
    LOADED,
    FAILED,
}
