/*
 * Lists the calls that app-specific row builders make on the settings screen: adding switch and
 * choice rows, reporting which patches are on, and rebuilding the screen without depending on the
 * activity class. PatchesSettingsActivity implements it.
 */
package app.zalvelia.extension.proton.settings;

import android.app.Activity;
import android.view.View;

import app.zalvelia.extension.shared.patchesmenu.ChoiceAction;
import app.zalvelia.extension.shared.patchesmenu.RestartPolicy;
import app.zalvelia.extension.shared.patchesmenu.RestartSetting;
import app.zalvelia.extension.shared.patchesmenu.SettingValue;

public interface SettingsScreen {
    void recreateContent();

    Activity activity();

    View switchRow(
            String iconText,
            String title,
            String description,
            boolean initialValue,
            RestartSetting setting,
            CheckedChangeListener onChange
    );

    View patchSwitchRow(
            String iconText,
            String title,
            String description,
            boolean initialValue,
            RestartSetting setting,
            CheckedChangeListener onChange
    );

    /**
     * Builds a switch whose value is stored directly under key, with no change listener from the
     * caller.
     */
    View layoutSwitchRow(
            String iconText,
            String title,
            String description,
            String key,
            RestartPolicy policy
    );

    View choiceRow(
            String iconText,
            String title,
            String summary,
            RestartSetting setting,
            ChoiceAction action
    );

    void reportPatchState(String name, boolean enabled);

    /**
     * Pairs a key and a restart policy with a baseline supplier, in the form the row methods above
     * accept.
     */
    RestartSetting setting(
            String key,
            RestartPolicy policy,
            SettingValue baseline
    );

}
