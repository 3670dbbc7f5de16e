/*
 * Reads this patch's stored flag through isFeatureEnabled with true passed, and adds its switch
 * row to the patches menu. The row gets the current state, a REQUIRED restart-tracked setting
 * whose baseline reader is isEnabled, and a writer that stores the new value under KEY.
 */
package app.zalvelia.extension.proton.upselling;

import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.proton.settings.PatchesIcons;
import app.zalvelia.extension.proton.settings.PatchesSettingsActivity;
import app.zalvelia.extension.shared.patchesmenu.RestartPolicy;

import java.util.List;

/** The switch of the "Hide upgrade promotions" patch. */
public final class UpgradePromotionRows {
    static final String KEY = "hide_upgrade_promotions";
    static final String NAME = "Hide upgrade promotions";

    private UpgradePromotionRows() {}

    public static boolean isEnabled() {
        return PatchSettings.isFeatureEnabled(true, KEY);
    }

    /**
     * rows is a raw list and the row is appended at its end, so call order sets its position in
     * the menu.
     */
    public static void add(PatchesSettingsActivity activity, List rows) {
        rows.add(activity.patchSwitchRow(
                PatchesIcons.REMOVE_SHOPPING_CART,
                NAME,
                "Hides upgrade buttons, sidebar promotions, upgrade banners and sale screens.",
                isEnabled(),
                activity.setting(KEY, RestartPolicy.REQUIRED, UpgradePromotionRows::isEnabled),
                value -> PatchSettings.setEnabled(KEY, value)
        ));
    }
}
