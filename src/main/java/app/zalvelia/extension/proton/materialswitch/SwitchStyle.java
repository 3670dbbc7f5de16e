/*
 * Tints a platform Switch's thumb and track for the app's light or dark mode, and uses the given
 * accent for the checked track.
 */
package app.zalvelia.extension.proton.materialswitch;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.Switch;

import app.zalvelia.extension.proton.theme.PatchesTheme;

/** Material 3 colors for a platform Switch: accent track when on, outlined gray when off. */
public final class SwitchStyle {
    /**
     * ColorStateList takes the first spec that matches, so disabled wins over checked and the
     * empty catch-all must stay last; the color arrays below follow this order.
     */
    private static final int[][] STATES = {
            {-android.R.attr.state_enabled},
            {android.R.attr.state_checked},
            {}
    };

    private SwitchStyle() {}

    public static void apply(Switch view, int accentColor) {
        boolean dark = PatchesTheme.isAppNightMode(view.getContext());
        int offTrack = dark ? 0xFF36343B : 0xFFE6E0E9;
        int offThumb = dark ? 0xFF938F99 : 0xFF79747E;
        int onThumb = PatchesTheme.isDark(accentColor) ? Color.WHITE : 0xFF1D1B20;
        int disabled = dark ? 0x1FE6E0E9 : 0x1F1D1B20;
        view.setThumbTintList(new ColorStateList(STATES, new int[]{disabled, onThumb, offThumb}));
        view.setTrackTintList(new ColorStateList(STATES, new int[]{disabled, accentColor, offTrack}));
    }
}
