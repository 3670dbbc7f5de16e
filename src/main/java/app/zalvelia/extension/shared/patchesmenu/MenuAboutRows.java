/*
 * Passes a menu screen and its untyped sections list straight through to MenuAboutHost.add, doing
 * nothing else.
 */
package app.zalvelia.extension.shared.patchesmenu;

import app.zalvelia.extension.shared.patchesmenu.about.MenuAboutHost;

import java.util.List;

public final class MenuAboutRows {
    private MenuAboutRows() {}

    public static void add(PatchesMenuScreen menu, List sections) {
        MenuAboutHost.add(menu, sections);
    }
}
