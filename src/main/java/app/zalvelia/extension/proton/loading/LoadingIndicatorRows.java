/*
 * Adds the loading indicator's on/off switch row to the patches settings screen, taking its
 * initial state from LoadingIndicator.isEnabled and storing toggles through
 * LoadingIndicator.setEnabled.
 */
package app.zalvelia.extension.proton.loading;

import android.view.View;

import app.zalvelia.extension.proton.settings.AppliedPatches;
import app.zalvelia.extension.proton.settings.PatchesSettingsActivity;
import app.zalvelia.extension.shared.patchesmenu.RestartPolicy;

import java.util.List;

public final class LoadingIndicatorRows {
    private LoadingIndicatorRows() {
    }

    public static void add(PatchesSettingsActivity activity, List<View> rows) {
        // The key string here equals LoadingIndicator.KEY and must stay equal to it, since the row
        // and the feature are meant to refer to the same stored value.
        rows.add(activity.patchSwitchRow(
                "hx_proton_ic_progress_activity",
                AppliedPatches.loadingIndicatorName(),
                AppliedPatches.loadingIndicatorDescription(),
                LoadingIndicator.isEnabled(),
                activity.setting("loading_indicator", RestartPolicy.LIVE, LoadingIndicator::isEnabled),
                LoadingIndicator::setEnabled
        ));
    }
}
