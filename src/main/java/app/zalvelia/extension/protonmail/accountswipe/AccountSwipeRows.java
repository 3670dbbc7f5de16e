/*
 * Reports the swipe feature as active and adds two rows to a settings screen: a choice row for the
 * animation style and a switch row for haptic feedback. Both rows are keyed to the stored values
 * that AccountAvatarSwipe reads, with a live restart policy.
 */
package app.zalvelia.extension.protonmail.accountswipe;

import android.view.View;

import app.zalvelia.extension.proton.settings.SettingsScreen;
import app.zalvelia.extension.protonmail.settings.MailSettings;
import app.zalvelia.extension.shared.patchesmenu.RestartPolicy;

import java.util.List;

public final class AccountSwipeRows {
    private AccountSwipeRows() {
    }

    public static void add(SettingsScreen screen, List<View> rows) {
        screen.reportPatchState(MailSettings.swipeToSwitchAccountsName(), true);

        // The row shows the current style's label. When the dialog's callback runs, the content is
        // rebuilt and the row is marked changed so the new label appears.
        rows.add(screen.choiceRow(
                "hx_proton_ic_swipe",
                "Swipe animation",
                AccountAvatarSwipe.getSwitchStyle().getLabel(),
                screen.setting(
                        AccountAvatarSwipe.SWITCH_STYLE_KEY,
                        RestartPolicy.LIVE,
                        AccountAvatarSwipe::getSwitchStyle
                ),
                row -> AvatarSwitchStyleDialog.show(
                        screen.activity(),
                        () -> {
                            screen.recreateContent();
                            row.changed();
                        }
                )
        ));

        // Toggling writes through setHapticFeedbackEnabled, and the next switch reads the new
        // value.
        rows.add(screen.switchRow(
                "hx_proton_ic_mobile_vibrate",
                "Vibrate on switch",
                "Vibrates when the account changes.",
                AccountAvatarSwipe.isHapticFeedbackEnabled(),
                screen.setting(
                        AccountAvatarSwipe.HAPTIC_FEEDBACK_KEY,
                        RestartPolicy.LIVE,
                        AccountAvatarSwipe::isHapticFeedbackEnabled
                ),
                AccountAvatarSwipe::setHapticFeedbackEnabled
        ));
    }
}
