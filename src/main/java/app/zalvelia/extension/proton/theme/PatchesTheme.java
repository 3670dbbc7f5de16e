package app.zalvelia.extension.proton.theme;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.app.AppCompatDelegate;

import app.zalvelia.extension.shared.dimensions.Dimensions;
import app.zalvelia.extension.shared.nightmode.NightMode;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ProtonColors2;

/**
 * The app's theme colors as the patches' own screens use them: the roles of the app's light and dark
 * colors (ProtonColors), read from its palette, where the AMOLED transform applies.
 */
public final class PatchesTheme {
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
        return (int) (isAppNightMode(context) ? ProtonColors2.darkBackground : ProtonColors2.white);
    }

    public static int backgroundSecondary(Context context) {
        return (int) (isAppNightMode(context) ? ProtonColors2.slate850 : ProtonColors2.coolGrey100);
    }

    public static int textNorm(Context context) {
        return (int) (isAppNightMode(context) ? ProtonColors2.white : ProtonColors2.black);
    }

    public static int textWeak(Context context) {
        return (int) (isAppNightMode(context) ? ProtonColors2.slate300 : ProtonColors2.coolGrey700);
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
