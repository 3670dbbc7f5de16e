/*
 * Reads and stores the on/off setting of the material switches feature under a fixed key through
 * PatchSettings, with isPatched always reporting true.
 */
package app.zalvelia.extension.proton.materialswitch;

import app.zalvelia.extension.proton.PatchSettings;

public final class MaterialSwitches {
    public static final String KEY = "material_switches";

    private MaterialSwitches() {
    }

    public static boolean isEnabled() {
        return PatchSettings.isFeatureEnabled(isPatched(), KEY);
    }

    public static void setEnabled(boolean value) {
        PatchSettings.setEnabled(KEY, value);
    }

    public static boolean isPatched() {
        return true;
    }
}
