/*
 * Holds the fixed user-facing labels for the patches menu title and its reset-to-defaults action
 * as compile-time string constants.
 */
package app.zalvelia.extension.shared.patchesmenu;

/** User-facing patches-menu labels. */
public final class PatchesMenuText {
    public static final String MENU_TITLE = "Acme patches";
    public static final String RESET_TITLE = "Reset to defaults";
    public static final String RESET_DESCRIPTION = "Restores every switch to its default.";

    private PatchesMenuText() {}
}
