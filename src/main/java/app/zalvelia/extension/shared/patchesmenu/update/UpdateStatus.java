/*
 * Outcomes that a bundle check reports to its listeners.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

public enum UpdateStatus {
    NONE,
    DISABLED,
    CHECKING,
    UP_TO_DATE,
    NOTHING_NEW,
    NO_NEW_CHANGES,
    AVAILABLE,
    FAILED
}
