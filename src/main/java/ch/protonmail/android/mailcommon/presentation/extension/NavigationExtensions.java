/*
 * Wraps screens in the app theme. It chooses colours and typography from the arguments and
 * provides both to the content through composition locals. It then registers a ContentLambda that
 * holds every argument, for restarts.
 */
package ch.protonmail.android.mailcommon.presentation.extension;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.design.compose.theme.ContentLambda;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.ProtonColorsKt;
import ch.protonmail.android.design.compose.theme.ProtonTypography;
import ch.protonmail.android.design.compose.theme.ProtonTypographyKt;
import ch.protonmail.android.design.compose.theme.ThemeShapes;

/** Composables the app's screens are wrapped in. */
public final class NavigationExtensions {

    private NavigationExtensions() {}

    /**
     * The app theme: provides the colours (the given ones, else the dark or light ones) and the
     * typography (the given one, else the default) to content.
     */
    public static void ProtonTheme(boolean isDark, boolean dynamicColors, ProtonColors colors, ProtonTypography typography,
            ThemeShapes shapes, androidx.compose.runtime.internal.e content, r composer, int changed, int defaults) {
        r c = composer.Z(-1046213385);
        // A non-null colors wins over isDark; with null colors and isDark true, the dark set is
        // used.
        ProtonColors usedColors = colors != null ? colors
                : isDark ? ProtonColors.Companion.getDark() : ProtonColors.Companion.getLight();
        // Null typography gives a fresh default instance on each call.
        ProtonTypography usedTypography = typography != null ? typography : new ProtonTypography();
        // Content is composed inside the provided scope, so it reads the chosen colours and
        // typography.
        androidx.compose.runtime.s.b(new ProvidedValue[] {
                ProtonColorsKt.LocalColors.provides(usedColors),
                ProtonTypographyKt.LocalTypography.provides(usedTypography)
        }, content, c, 0);
        // The passed colors and typography, not the chosen ones, go into the lambda, so a restart
        // chooses again from the same inputs.
        BasicComponentsKt.restartWith(c, new ContentLambda(isDark, dynamicColors, colors, typography, shapes, content, changed, defaults, 0));
    }
}
