/*
 * Says whether a check was started automatically or by the user, which selects the interval and
 * block rules in CheckPolicy.
 */
package app.zalvelia.extension.shared.patchesmenu.update;

public enum CheckTrigger {
    AUTOMATIC,
    MANUAL
}
