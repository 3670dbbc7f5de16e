/*
 * Gives the About pages the activity, the menu that shows their pages, the shared style and row
 * builders, the bundle version, the applied patch names and a switch state for each patch.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.app.Activity;

import app.zalvelia.extension.shared.patchesmenu.SettingsMenu;
import app.zalvelia.extension.shared.patchesmenu.SettingsRows;
import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;

import java.util.Set;

/** What the About pages need from the menu that shows them. */
public interface AboutHost {
    Activity activity();

    SettingsMenu menu();

    SettingsStyle style();

    SettingsRows rows();

    String bundleVersion();

    Set<String> appliedPatchNames();

    SwitchState switchState(String patchName);

    boolean usesLargeTopAppBar();
}
