package app.zalvelia.extension.proton.accent;

import android.graphics.Color;

import app.zalvelia.extension.proton.PatchSettings;

/** The accent color chosen in the patches menu, hooked into the app's brand colors. */
public enum AccentColor {
    DEFAULT("Default", 0),
    BLUE("Blue", 0xFF2F6FEB),
    TEAL("Teal", 0xFF00897B),
    GREEN("Green", 0xFF2E9D4F),
    ORANGE("Orange", 0xFFEF6C00),
    RED("Red", 0xFFD93B3B),
    PINK("Pink", 0xFFD6336C);

    static final String KEY = "accent_color";
    /** The app's own brand accents (brand500 in dark, brand600-like in light). */
    static final int BRAND_DARK = 0xFF8A6EFF;
    static final int BRAND_LIGHT = 0xFF6D4AFF;

    private final String label;
    private final int color;

    AccentColor(String label, int color) {
        this.label = label;
        this.color = color;
    }

    public String getLabel() {
        return label;
    }

    public static AccentColor getSelected() {
        String name = PatchSettings.getString(KEY, DEFAULT.name());
        for (AccentColor accent : values()) {
            if (accent.name().equals(name)) return accent;
        }
        return DEFAULT;
    }

    public static void setSelected(AccentColor accent) {
        PatchSettings.setString(KEY, accent.name());
    }

    /** The chosen accent; the app's brand accent when none is chosen. */
    public static int getAccentColor(boolean nightMode) {
        AccentColor selected = getSelected();
        if (selected != DEFAULT) return selected.color;
        return nightMode ? BRAND_DARK : BRAND_LIGHT;
    }

    /**
     * One shade of the brand palette (an ARGB long) takes the chosen accent's hue and saturation
     * and keeps its own brightness, so the palette's light and dark steps stay apart.
     */
    public static long transformBrandColor(long argb) {
        AccentColor selected = getSelected();
        if (selected == DEFAULT) return argb;
        float[] shade = new float[3];
        float[] accent = new float[3];
        Color.colorToHSV((int) argb, shade);
        Color.colorToHSV(selected.color, accent);
        int alpha = (int) (argb >>> 24) & 0xFF;
        return Color.HSVToColor(alpha, new float[]{accent[0], accent[1], shade[2]}) & 0xFFFFFFFFL;
    }
}
