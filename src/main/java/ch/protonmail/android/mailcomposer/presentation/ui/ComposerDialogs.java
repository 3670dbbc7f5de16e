package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.DividerRestartLambda;

/** Parts of the composer's dialogs. */
public final class ComposerDialogs {

    private ComposerDialogs() {}

    /** The divider between the composer's fields, of the given thickness. */
    public static void ComposerDivider(androidx.compose.ui.r modifier, float thickness, androidx.compose.runtime.s composer, int changed,
            int defaults) {
        androidx.compose.runtime.s c = composer.Z(-1679402357);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new DividerRestartLambda(modifier, thickness, changed, defaults, 1));
    }
}
