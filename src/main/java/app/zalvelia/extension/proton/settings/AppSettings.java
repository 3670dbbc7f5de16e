package app.zalvelia.extension.proton.settings;

import android.view.View;

import java.util.List;
import java.util.Map;

/** The host app's own rows of the patches settings screen. */
public interface AppSettings {
    void accountRows(SettingsScreen builder, List<View> rows);

    void generalRows(SettingsScreen builder, List<View> rows);

    void layoutRows(SettingsScreen builder, List<View> rows);

    boolean hasLayoutComponents();

    /** Applied patch names and their icon names, in display order. */
    Map<String, String> appliedPatchIcons();
}
