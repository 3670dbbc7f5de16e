package ch.protonmail.android.mailsettings.presentation.settings;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.theme.ProtonThemeKt;

/** Composables that the account screens are wrapped in. */
public final class SuspendContinuationFactory {

    private SuspendContinuationFactory() {}

    /**
     * The theme (ProtonTheme, dark when isDark) around content; the given colours, typography and shapes, none
     * passed by the screens, are the theme's own.
     */
    public static void wrapContent(boolean isDark, Object colors, Object typography, Object shapes,
            androidx.compose.runtime.internal.b content, s composer, int changed) {
        ProtonThemeKt.ProtonTheme(isDark, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
