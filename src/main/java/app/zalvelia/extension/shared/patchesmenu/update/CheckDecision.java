/*
 * Whether a check may run now, or one of two reasons it may not.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

enum CheckDecision {
    ALLOW,
    THROTTLED,
    BACKED_OFF,
}
