/*
 * Builds one notification switch row per cached signed-in account, each bound to that account's
 * enabled flag. It then starts a background account refresh that rebuilds the screen only if the
 * stored account list changed.
 */
package app.zalvelia.extension.protonmail.notifications;

import android.view.View;

import app.zalvelia.extension.proton.settings.CheckedChangeListener;
import app.zalvelia.extension.proton.settings.PatchesIcons;
import app.zalvelia.extension.proton.settings.SettingsScreen;
import app.zalvelia.extension.shared.patchesmenu.RestartPolicy;
import app.zalvelia.extension.shared.patchesmenu.RestartSetting;

import java.util.List;

public final class AccountNotificationRows {

    static final String SUMMARY =
            "Notifies about new mail in this account.";

    private AccountNotificationRows() {}

    public static void add(SettingsScreen screen, List<View> rows) {
        // slot gives each row its own account icon in list order: the first account gets icon 0,
        // the second icon 1, and so on.
        int slot = 0;
        for (SignedInAccount account : AccountNotifications.cachedAccounts()) {
            String userId = account.userId();
            rows.add(screen.switchRow(
                    PatchesIcons.account(slot++),
                    account.email(),
                    SUMMARY,
                    AccountNotifications.isEnabled(userId),
                    screen.setting(
                            AccountNotifications.enabledKey(userId),
                            RestartPolicy.LIVE,
                            () -> AccountNotifications.isEnabled(userId)),
                    checked -> AccountNotifications.setEnabled(userId, checked)));
        }
        // Rows come from the cache so the screen shows up without waiting. recreateContent runs
        // only when the refreshed list differs from the stored one, so the rebuild's own refresh
        // finds no change and stops.
        AccountNotifications.refreshAccounts(screen::recreateContent);
    }
}
