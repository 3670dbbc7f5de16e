/*
 * Builds the root column for PatchesSettingsActivity. prepareScreen must run first, because it
 * sets the scroll view that recreateContent fills, and recreateContent does nothing until that is
 * set.
 */
package app.zalvelia.extension.proton.settings;

import android.view.View;
import android.widget.LinearLayout;

import app.zalvelia.extension.shared.patchesmenu.PatchesSettingsPanelBase;

final class PatchesSettingsPanel extends PatchesSettingsPanelBase {
    private final PatchesSettingsActivity activity;

    PatchesSettingsPanel(PatchesSettingsActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public View createContent() {
        LinearLayout screen = createColumn();
        addWeightedContent(screen, activity.prepareScreen(screen));
        activity.recreateContent();
        return screen;
    }
}
