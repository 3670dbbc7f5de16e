package app.zalvelia.extension.shared.patchesmenu;

import android.view.View;

/** A menu that shows pages over its screen. */
public interface SettingsMenu {
    void openPage(View page);

    void closePage();
}
