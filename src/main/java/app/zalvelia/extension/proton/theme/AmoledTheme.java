package app.zalvelia.extension.proton.theme;

import app.zalvelia.extension.proton.PatchSettings;

/** Pure black dark theme background, hooked into the app's color definitions. */
public final class AmoledTheme {
    static final String KEY = "amoled_dark_theme";
    static final String DIM_RAISED_SURFACES_KEY = "amoled_dim_raised_surfaces";
    private static final long BLACK = 0xFF000000L;
    /** The app's dark background norm, 0xFF191927. */
    private static final long DARK_BACKGROUND = 0xFF191927L;
    /** Compose packs an sRGB color as ARGB in the upper 32 bits with color space id 0. */
    private static final int PACKED_SHIFT = 32;
    private static final long COLOR_SPACE_MASK = 0x3fL;

    private AmoledTheme() {}

    public static boolean isPatched() {
        return true;
    }

    public static boolean isEnabled() {
        return PatchSettings.isFeatureEnabled(isPatched(), KEY);
    }

    public static void setEnabled(boolean enabled) {
        PatchSettings.setEnabled(KEY, enabled);
    }

    public static boolean isDimRaisedSurfacesEnabled() {
        return isEnabled() && PatchSettings.isEnabled(DIM_RAISED_SURFACES_KEY, false);
    }

    public static void setDimRaisedSurfacesEnabled(boolean enabled) {
        PatchSettings.setEnabled(DIM_RAISED_SURFACES_KEY, enabled);
    }

    /**
     * The dark background (an ARGB long) becomes black while the theme is on; a raised surface's
     * background (bars, cards, banners, sheets) only while Dim raised surfaces is on too.
     */
    public static long transformBackground(long argb) {
        return isEnabled() && (argb == DARK_BACKGROUND || isDimRaisedSurfacesEnabled()) ? BLACK : argb;
    }

    /** A packed Compose color equal to the dark background becomes packed black while the theme is on. */
    public static long transformPackedBackground(long packed) {
        if (!isEnabled() || (packed & COLOR_SPACE_MASK) != 0L) return packed;
        long argb = packed >>> PACKED_SHIFT;
        return argb == DARK_BACKGROUND ? BLACK << PACKED_SHIFT : packed;
    }
}
