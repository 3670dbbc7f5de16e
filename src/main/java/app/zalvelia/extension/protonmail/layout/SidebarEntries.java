/*
 * Reports whether each sidebar entry should be hidden, using one stored boolean per entry key that
 * the settings screen also writes.
 */
package app.zalvelia.extension.protonmail.layout;

import app.zalvelia.extension.proton.PatchSettings;

public final class SidebarEntries {

    public static final String SUBSCRIPTION = "hide_subscription";
    public static final String REPORT_A_PROBLEM = "hide_report_a_problem";

    private SidebarEntries() {}

    public static boolean isPatched() {
        return true;
    }

    public static boolean isSubscriptionHidden() {
        return isHidden(SUBSCRIPTION);
    }

    public static boolean isReportAProblemHidden() {
        return isHidden(REPORT_A_PROBLEM);
    }

    /**
     * Unset keys read as false, so entries stay visible until their toggle is switched on.
     */
    private static boolean isHidden(String key) {
        return isPatched() && PatchSettings.isEnabled(key, false);
    }
}
