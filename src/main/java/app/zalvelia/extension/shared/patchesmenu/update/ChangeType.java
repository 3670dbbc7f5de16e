/*
 * Change kinds a section title maps to; two titles share FIX.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

public enum ChangeType {
    NEW,
    FIX,
    BUMP,
}
