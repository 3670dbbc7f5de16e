/*
 * Adapts a PatchesMenuScreen to the AboutHost interface so the about pages can reach the activity,
 * style, rows and menu navigation. Most methods delegate straight to the screen; the bundle
 * version comes from AboutInfo instead.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.app.Activity;
import android.view.View;

import app.zalvelia.extension.shared.patchesmenu.PatchesMenuScreen;
import app.zalvelia.extension.shared.patchesmenu.SettingsMenu;
import app.zalvelia.extension.shared.patchesmenu.SettingsRows;
import app.zalvelia.extension.shared.patchesmenu.SettingsStyle;

import java.util.List;
import java.util.Set;

public final class MenuAboutHost implements AboutHost {
    private final PatchesMenuScreen menu;

    MenuAboutHost(PatchesMenuScreen menu) {
        this.menu = menu;
    }

    /**
     * Appends the about entry row, bound to a new host for this screen, to the caller's content
     * list.
     */
    public static void add(PatchesMenuScreen menu, List<View> content) {
        content.add(AboutMenuRow.row(new MenuAboutHost(menu)));
    }

    @Override
    public Activity activity() {
        return menu.activity();
    }

    @Override
    public SettingsMenu menu() {
        return menu;
    }

    @Override
    public SettingsStyle style() {
        return menu.style();
    }

    @Override
    public SettingsRows rows() {
        return menu.rows();
    }

    @Override
    public String bundleVersion() {
        return AboutInfo.bundleVersion();
    }

    @Override
    public Set<String> appliedPatchNames() {
        return menu.appliedPatchNames();
    }

    /**
     * Looks up the patch's state in the rows' patch-state store and converts it to the about
     * package's SwitchState.
     */
    @Override
    public SwitchState switchState(String patchName) {
        return SwitchState.of(menu.rows().patchStates().state(patchName));
    }

    @Override
    public boolean usesLargeTopAppBar() {
        return menu.usesLargeTopAppBar();
    }
}
