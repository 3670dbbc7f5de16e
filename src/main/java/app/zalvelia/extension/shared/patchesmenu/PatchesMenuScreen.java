package app.zalvelia.extension.shared.patchesmenu;

import android.app.Activity;

import java.util.Set;

/** A screen of the patches menu. */
public interface PatchesMenuScreen extends SettingsMenu {
    SettingsStyle style();

    /** Whether the screen uses a large top app bar. */
    boolean usesLargeTopAppBar();

    SettingsRows rows();

    Activity activity();

    /**
     * Names of applied patches. AppliedPatchNames.of builds such a set in applied order.
     */
    Set<String> appliedPatchNames();
}
