/*
 * Draws a small "what's new" label as Compose text. The caller's modifier gets a pill-shaped
 * background and fixed padding. Text and background colours switch between dark and light variants
 * depending on the current ProtonColors. It follows the restartable composable pattern: it may
 * skip its body depending on the change bits, and it registers a restart callback built from the
 * same arguments.
 */
package ch.protonmail.android.mailspotlight.presentation.ui;

import androidx.compose.foundation.layout.v1;
import androidx.compose.material3.bd;
import androidx.compose.runtime.r1;
import androidx.compose.runtime.w2;
import androidx.compose.ui.text.p0;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.ComponentPreviewDispatcher;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.ProtonDimens;
import ch.protonmail.android.design.compose.theme.ProtonTheme;
import ch.protonmail.android.design.compose.theme.ProtonTypography;
import ch.protonmail.android.design.compose.theme.PullRefreshAltDefaults;
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults;
import ch.protonmail.android.design.compose.theme.ThemeShapes;

public abstract class WhatsNewPillKt {
    /**
     * Padding shared by every pill: SpacingMedium on left and right and SpacingSmall on top and
     * bottom, computed once when the class loads.
     */
    public static final v1 WhatsNewPillPadding;

    static {
        float horizontal = ProtonDimens.SpacingMedium;
        float vertical = ProtonDimens.SpacingSmall;
        WhatsNewPillPadding = new v1(horizontal, vertical, horizontal, vertical);
    }

    public static final void WhatsNewPill(androidx.compose.ui.r modifier, androidx.compose.runtime.r composer, int changed) {
        composer.a0(-755915291);
        // When the caller leaves the modifier's bits (mask 6) at zero, 4 is ORed in, so changed 0
        // becomes dirty 4.
        int dirty = (changed & 6) == 0 ? changed | 4 : changed;
        androidx.compose.ui.r usedModifier;
        // The body runs when the low two bits are not 2, so dirty 4 runs. Changed 6 gives dirty 6,
        // whose low bits are 2, so the choice goes to composer.P with bit 1 clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            int stable = WhatsNewPillColors.$stable;
            w2 localColors = PullRefreshDefaults.state;
            // The dark flag picks the background here and is read again for the text colour below,
            // both under the same PullRefreshDefaults.state key.
            long background = ((ProtonColors) composer.k(localColors)).isDark() ? WhatsNewPillColors.BackgroundDark : WhatsNewPillColors.BackgroundLight;
            androidx.compose.foundation.shape.e shape = ((ThemeShapes) composer.k(PullRefreshAltDefaults.state)).pill;
            androidx.compose.ui.r pillModifier = androidx.compose.foundation.layout.c.A(androidx.compose.foundation.q.f(modifier, background,
                    shape), WhatsNewPillPadding);
            String text = androidx.biometric.internal.viewmodel.j.P(R.string.spotlight_screen_whats_new_pill, composer);
            p0 style = ((ProtonTypography) composer.k(ProtonTheme.typography)).label;
            bd.c(text, pillModifier, ((ProtonColors) composer.k(localColors)).isDark() ? WhatsNewPillColors.TextDark : WhatsNewPillColors.TextLight, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, style, composer, 0, 24576, 114680);
            // The restart below gets the caller's modifier.
            usedModifier = modifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        r1 scope = composer.s();
        if (scope != null) {
            // Restart entry 19 receives the original changed value, not dirty.
            scope.d = new ComponentPreviewDispatcher(changed, 19, usedModifier);
        }
    }
}
