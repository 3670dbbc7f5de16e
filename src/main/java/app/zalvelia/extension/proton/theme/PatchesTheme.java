package app.zalvelia.extension.proton.theme;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.app.AppCompatDelegate;

import app.zalvelia.extension.shared.dimensions.Dimensions;
import app.zalvelia.extension.shared.nightmode.NightMode;

import ch.protonmail.android.R;

/** The app's theme colors as the patches' own screens use them. */
public final class PatchesTheme {
    private static final int DARK_BACKGROUND_NORM = 0xFF191927;
    private static final int DARK_BACKGROUND_SECONDARY = 0xFF27273A;
    private static final int LIGHT_BACKGROUND_NORM = 0xFFFFFFFF;
    private static final int LIGHT_BACKGROUND_SECONDARY = 0xFFF5F4F2;
    private static final int DARK_TEXT_NORM = 0xFFFFFFFF;
    private static final int DARK_TEXT_WEAK = 0xFFA7A4B5;
    private static final int LIGHT_TEXT_NORM = 0xFF0C0C14;
    private static final int LIGHT_TEXT_WEAK = 0xFF706D6B;

    private PatchesTheme() {}

    /** The base context as it is: the screens' colours follow the app's night mode through isAppNightMode. */
    public static Context withNightMode(Context base) {
        return base;
    }

    /** The app's own night mode (its theme setting, through AppCompatDelegate), else the system's. */
    public static boolean isAppNightMode(Context context) {
        int mode = AppCompatDelegate.getDefaultNightMode();
        if (mode == AppCompatDelegate.MODE_NIGHT_YES || mode == AppCompatDelegate.MODE_NIGHT_NO) {
            return mode == AppCompatDelegate.MODE_NIGHT_YES;
        }
        return NightMode.isActive(context);
    }

    public static int backgroundNorm(Context context) {
        return isAppNightMode(context) ? DARK_BACKGROUND_NORM : LIGHT_BACKGROUND_NORM;
    }

    public static int backgroundSecondary(Context context) {
        return isAppNightMode(context) ? DARK_BACKGROUND_SECONDARY : LIGHT_BACKGROUND_SECONDARY;
    }

    public static int textNorm(Context context) {
        return isAppNightMode(context) ? DARK_TEXT_NORM : LIGHT_TEXT_NORM;
    }

    public static int textWeak(Context context) {
        return isAppNightMode(context) ? DARK_TEXT_WEAK : LIGHT_TEXT_WEAK;
    }

    /** Dark when the relative luminance is below one half. */
    public static boolean isDark(int color) {
        return Color.luminance(color) < 0.5f;
    }

    /** Source-over compositing of a possibly translucent color onto an opaque background. */
    public static int compositeOver(int foreground, int background) {
        float alpha = Color.alpha(foreground) / 255f;
        return Color.rgb(
                Math.round(Color.red(foreground) * alpha + Color.red(background) * (1 - alpha)),
                Math.round(Color.green(foreground) * alpha + Color.green(background) * (1 - alpha)),
                Math.round(Color.blue(foreground) * alpha + Color.blue(background) * (1 - alpha)));
    }

    public static GradientDrawable createCircle(int color) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        return circle;
    }

    public static int dpToPx(Context context, int dp) {
        return Dimensions.dp(context, dp);
    }

    public static int backArrowDrawable() {
        return R.drawable.hx_patches_ic_arrow_back;
    }
}
