/*
 * Maps the activity's colours onto the shared SettingsStyle. Whether the screen colour is dark
 * decides the accent colour and which of the two ripple colours is used, and the screen colour
 * fills two of the base class's colour slots.
 */
package app.zalvelia.extension.proton.settings;

import android.content.Context;
import android.graphics.Typeface;

import app.zalvelia.extension.proton.accent.AccentColor;
import app.zalvelia.extension.proton.theme.PatchesTheme;

final class SettingsStyle extends app.zalvelia.extension.shared.patchesmenu.SettingsStyle {
    private static final int DARK_RIPPLE = 0x33FFFFFF;
    private static final int LIGHT_RIPPLE = 0x1F000000;

    SettingsStyle(
            Context context,
            int screenColor,
            int cardColor,
            int textNorm,
            int textWeak
    ) {
        super(
                context,
                PatchesTheme.isDark(screenColor),
                screenColor,
                cardColor,
                screenColor,
                textNorm,
                textWeak,
                AccentColor.getAccentColor(PatchesTheme.isDark(screenColor)),
                PatchesTheme.isDark(screenColor) ? DARK_RIPPLE : LIGHT_RIPPLE,
                Typeface.create("sans-serif-medium", Typeface.NORMAL)
        );
    }

    @Override
    protected int backIconResource() {
        // The back arrow drawable comes from PatchesTheme.
        return PatchesTheme.backArrowDrawable();
    }

}
