package ch.protonmail.android.mailupselling.presentation.ui.screen;

import ch.protonmail.android.design.compose.component.ColorPairRestartLambda;
import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Parts of the upselling screen. */
public final class UpsellingScreenComponents {

    private UpsellingScreenComponents() {}

    /** The screen's background, a gradient from the primary to the secondary colour. */
    public static void GradientBackground(long primaryColor, long secondaryColor, androidx.compose.ui.r modifier,
            androidx.compose.runtime.s composer, int changed, int defaults) {
        androidx.compose.runtime.s c = composer.Z(1419366411);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ColorPairRestartLambda(primaryColor, secondaryColor, modifier, changed, defaults));
    }
}
