package ch.protonmail.android.mailsettings.presentation.settings.appicon;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.ComposableUpdateEta;

/** The preview of an app icon in the app icon settings. */
public final class AppIconPreviewKt {

    private AppIconPreviewKt() {}

    /** The icon drawable iconRes on a background of the given colour. */
    public static void AppIconPreview(int changed, int iconRes, long backgroundColor, androidx.compose.runtime.s composer,
            androidx.compose.ui.r modifier) {
        androidx.compose.runtime.s c = composer.Z(-1366356183);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateEta(changed, iconRes, backgroundColor, modifier));
    }
}
