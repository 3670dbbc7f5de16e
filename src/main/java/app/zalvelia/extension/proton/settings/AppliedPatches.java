package app.zalvelia.extension.proton.settings;

import app.zalvelia.extension.proton.loading.LoadingIndicator;
import app.zalvelia.extension.proton.materialswitch.MaterialSwitches;
import app.zalvelia.extension.proton.theme.AmoledTheme;
import app.zalvelia.extension.shared.patchesmenu.AppliedPatchNames;
import app.zalvelia.extension.shared.patchesmenu.about.AboutInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Names and descriptions of the patches applied to this build, as the patch catalog gives them. */
public final class AppliedPatches {
    static final String AMOLED_DARK_THEME = "AMOLED dark theme";
    static final String LOADING_INDICATOR = "M3E loading indicator";
    static final String MATERIAL_SWITCHES = "Material 3 switches";
    static final String PATCHES_MENU = "Patches menu";

    private AppliedPatches() {}

    public static String amoledDarkThemeName() { return AMOLED_DARK_THEME; }
    public static String amoledDarkThemeDescription() { return description(AMOLED_DARK_THEME); }
    public static String loadingIndicatorName() { return LOADING_INDICATOR; }
    public static String loadingIndicatorDescription() { return description(LOADING_INDICATOR); }
    public static String materialSwitchesName() { return MATERIAL_SWITCHES; }
    public static String materialSwitchesDescription() { return description(MATERIAL_SWITCHES); }

    /**
     * The menu itself, the patches whose hooks report themselves patched and the host app's
     * applied patches, in that order.
     */
    public static Set<String> appliedNames() {
        List<String> applied = new ArrayList<>();
        applied.add(PATCHES_MENU);
        if (AmoledTheme.isPatched()) applied.add(AMOLED_DARK_THEME);
        applied.add("Custom accent color");
        applied.add("Hide upgrade promotions");
        if (LoadingIndicator.isPatched()) applied.add(LOADING_INDICATOR);
        if (MaterialSwitches.isPatched()) applied.add(MATERIAL_SWITCHES);
        if (AppSettingsBinding.current().hasLayoutComponents()) applied.add("Hide layout components");
        applied.addAll(AppSettingsBinding.current().appliedPatchIcons().keySet());
        // Only names the family knows are kept.
        List<String> family = List.of(AboutInfo.familyPatchNames().split("\n"));
        return AppliedPatchNames.of(applied, name -> family.contains(name) ? name : null);
    }

    /** The catalog line "name<TAB>description" for the name, or "" when the catalog has none. */
    static String description(String name) {
        for (String line : AboutInfo.catalog().split("\n")) {
            if (line.startsWith(name + "\t")) return line.substring(name.length() + 1);
        }
        return "";
    }
}
