/*
 * Supplies this app's rows for the shared settings screen: account rows for swipe switching and
 * per-account notifications, a general section, and two sidebar layout toggles. Constant static
 * flags decide which features appearedPatchIcons lists, each feature mapped from its display name
 * to an icon resource name.
 */
package app.zalvelia.extension.protonmail.settings;

import android.view.View;

import app.zalvelia.extension.proton.settings.AppSettings;
import app.zalvelia.extension.proton.settings.SettingsScreen;
import app.zalvelia.extension.protonmail.accountswipe.AccountSwipeRows;
import app.zalvelia.extension.protonmail.layout.SidebarEntries;
import app.zalvelia.extension.protonmail.notifications.AccountNotificationRows;
import app.zalvelia.extension.shared.patchesmenu.RestartPolicy;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MailSettings implements AppSettings {

    @Override
    public void accountRows(SettingsScreen builder, List<View> rows) {
        // Both methods append to the same list, so swipe rows always come before notification
        // rows.
        addSwipeToSwitchAccountsRows(builder, rows);
        addAccountNotificationsRows(builder, rows);
    }

    @Override
    public void generalRows(SettingsScreen builder, List<View> rows) {
        // addScheduledDeletionRows adds nothing, so this section receives no rows from here.
        addScheduledDeletionRows(builder, rows);
    }

    @Override
    public void layoutRows(SettingsScreen builder, List<View> rows) {
        // isPatched always returns true, so both rows are added. Their keys are the ones
        // SidebarEntries reads, and a change needs a restart.
        if (!SidebarEntries.isPatched()) return;
        rows.add(builder.layoutSwitchRow(
                "hx_proton_ic_credit_card_off", "Hide Subscription",
                "Hides the plan and billing entry in the sidebar.",
                SidebarEntries.SUBSCRIPTION, RestartPolicy.REQUIRED));
        rows.add(builder.layoutSwitchRow(
                "hx_proton_ic_bug_report", "Hide Report a problem",
                "Hides the bug report entry in the sidebar.",
                SidebarEntries.REPORT_A_PROBLEM, RestartPolicy.REQUIRED));
    }

    @Override
    public boolean hasLayoutComponents() {
        // Uses the same check as layoutRows, so this reports layout components exactly when that
        // method adds rows.
        return SidebarEntries.isPatched();
    }

    @Override
    public Map<String, String> appliedPatchIcons() {
        // LinkedHashMap keeps insertion order, so entries come out in the order of the checks
        // below. Only features whose flag returns true get an entry, which leaves out
        // scheduledDeletion and its null name.
        Map<String, String> icons = new LinkedHashMap<>();
        if (removeSentFromSignature()) {
            icons.put(removeSentFromSignatureName(), "hx_proton_ic_draw");
        }
        if (removeFreeAccountsLimit()) {
            icons.put(removeFreeAccountsLimitName(), "hx_proton_ic_group_add");
        }
        if (scheduledDeletion()) {
            icons.put(scheduledDeletionName(), "hx_proton_ic_auto_delete");
        }
        if (unlockCustomTimePicker()) {
            icons.put(unlockCustomTimePickerName(), "hx_proton_ic_more_time");
        }
        if (swipeToSwitchAccounts()) {
            icons.put(swipeToSwitchAccountsName(), "hx_proton_ic_swipe");
        }
        if (accountNotifications()) {
            icons.put(accountNotificationsName(), "hx_proton_ic_notifications");
        }
        return icons;
    }

        /**
         * Each feature pairs a constant flag with a display name; appliedPatchIcons reads both,
         * and the add methods forward to the feature's row builder.
         */
        public static boolean swipeToSwitchAccounts() { return true; }
        public static String swipeToSwitchAccountsName() { return "Swipe to switch accounts"; }

        public static void addSwipeToSwitchAccountsRows(SettingsScreen builder, List rows) {
            AccountSwipeRows.add(builder, rows);
        }

        /**
         * The rows this adds depend on the account cache, so the list may grow after the first
         * refresh.
         */
        public static boolean accountNotifications() { return true; }
        public static String accountNotificationsName() { return "Per-account notifications"; }

        public static void addAccountNotificationsRows(SettingsScreen builder, List rows) {
            AccountNotificationRows.add(builder, rows);
        }

        public static boolean removeFreeAccountsLimit() { return true; }
        public static String removeFreeAccountsLimitName() { return "Remove free accounts limit"; }

        public static boolean removeSentFromSignature() { return true; }
        public static String removeSentFromSignatureName() { return "Remove 'Sent from' signature"; }

        public static boolean scheduledDeletion() { return false; }
        public static String scheduledDeletionName() { return null; }

        public static void addScheduledDeletionRows(SettingsScreen builder, List<View> rows) {
         }

        public static boolean unlockCustomTimePicker() { return true; }
        public static String unlockCustomTimePickerName() { return "Unlock custom time picker"; }
}
