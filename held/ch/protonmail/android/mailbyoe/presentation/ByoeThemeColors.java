/*
 * Chooses a BYOE colour set from the ProtonColors read out of the composer. It uses a dark mapping
 * when isDark() is true and a light one otherwise. Each mapping mixes fixed palette constants with
 * colours taken from the current theme, and builds its background and card-border brushes through
 * the two helper methods. The constants are static and computed once at class load, so every call
 * shares them.
 */
package ch.protonmail.android.mailbyoe.presentation;

import androidx.compose.ui.graphics.c0;
import androidx.compose.ui.graphics.r;
import androidx.compose.ui.graphics.y;

import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults;

import com.google.firebase.heartbeatinfo.e;

import kotlin.Pair;
import kotlin.collections.m;

/**
 * Builds a {@link ByoeColors} set from the current Proton theme plus a fixed BYOE palette.
 */
public abstract class ByoeThemeColors {

    // Semi-transparent tints for the background gradient.
    public static final long primaryTint   = r.b(y.e(4290209780L), 0.3F);
    /**
     * All six tints apply the same 0.3F factor. The dark mapping uses the warning, danger and
     * neutral tints, and the light mapping uses the primary, secondary and success ones.
     */
    public static final long secondaryTint = r.b(y.e(4290363130L), 0.3F);
    public static final long successTint   = r.b(y.e(4292139515L), 0.3F);
    public static final long warningTint   = r.b(y.e(4286649001L), 0.3F);
    public static final long dangerTint    = r.b(y.e(4283504577L), 0.3F);
    /**
     * Built from the same long as neutralColor, so changing one value without the other makes the
     * dark badge background and the dark gradient drift apart.
     */
    public static final long neutralTint   = r.b(y.e(4281798531L), 0.3F);

    // Solid palette colours.
    public static final long neutralColor   = y.e(4281798531L);
    public static final long warmColor      = y.e(4293783549L);
    public static final long accentColor    = y.e(4292730619L);
    public static final long darkColor      = y.e(4281409137L);
    /**
     * Holds the same value as accentColor but is a separate constant: accentColor feeds the light
     * badge background, highlightColor the top of the light card border.
     */
    public static final long highlightColor = y.e(4292730619L);
    public static final long lightColor     = y.e(4293520124L);
    public static final long whiteColor     = y.e(4294309630L);
    public static final long greyColor      = y.e(4283453531L);

    public static final ByoeColors byoeColors(androidx.compose.runtime.r composer) {
        // The cast throws ClassCastException if the value provided for PullRefreshDefaults.state
        // is not a ProtonColors.
        ProtonColors colors = (ProtonColors) composer.k(PullRefreshDefaults.state);

        if (colors.isDark()) {
            // Dark theme mapping.
            return new ByoeColors(
                gradientWithStops(
                    0.591F,
                    warningTint,
                    dangerTint,
                    neutralTint
                ),
                neutralColor,  // badgeBackground
                warmColor,     // badgeText
                r.f,           // cardBackground
                verticalGradient(greyColor, greyColor), // cardBorder
                colors.getSeparatorStrong(),  // cardDivider
                colors.getBorderStrong(),     // bannerBorder
                colors.getBackgroundDeep()    // iconBackground
            );
        }

        // Light theme mapping.
        return new ByoeColors(
            gradientWithStops(
                0.462F,
                primaryTint,
                secondaryTint,
                successTint
            ),
            accentColor,                        // badgeBackground
            darkColor,                          // badgeText
            colors.getBackgroundSecondary(),    // cardBackground
            verticalGradient(highlightColor, whiteColor), // cardBorder
            colors.getSeparatorNorm(),          // cardDivider
            lightColor,                         // bannerBorder
            lightColor                          // iconBackground
        );
    }

    // region helpers
    // Two-colour gradient fading the second colour to fully transparent.
    public static final c0 verticalGradient(long top, long bottom) {
        // Only the bottom colour passes through r.b with 0.0F, and the top stays as given. The
        // dark card border passes greyColor for both, so only that factor differs between its two
        // ends.
        return e.w(m.S(new r[]{
            new r(top),
            new r(r.b(bottom, 0.0F))
        }));
    }

    // Three colour stops followed by a transparent stop at maxOffset.
    public static final c0 gradientWithStops(float maxOffset, long primary, long scale, long input) {
        // The first three stops are fixed at 0, 0.238 and 0.335. Both callers pass a maxOffset
        // above that (0.591 dark, 0.462 light), so the offsets stay in ascending order.
        return e.x(new Pair[]{
            new Pair(Float.valueOf(0.0F),   new r(primary)),
            new Pair(Float.valueOf(0.238F), new r(scale)),
            new Pair(Float.valueOf(0.335F), new r(input)),
            new Pair(Float.valueOf(maxOffset), new r(r.f))
        });
    }
    // endregion
}
