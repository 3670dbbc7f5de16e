package app.zalvelia.extension.shared.patchesmenu;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Builds the patches menu's screen: a column holding the app bar and the scrolling rows. */
public abstract class PatchesSettingsPanelBase {
    private final Activity activity;

    protected PatchesSettingsPanelBase(Activity activity) {
        this.activity = activity;
    }

    public abstract View createContent();

    protected LinearLayout createColumn() {
        return MenuLayout.createColumn(activity);
    }

    protected void addWeightedContent(LinearLayout screen, ScrollView content) {
        MenuLayout.addWeightedContent(screen, content);
    }
}
