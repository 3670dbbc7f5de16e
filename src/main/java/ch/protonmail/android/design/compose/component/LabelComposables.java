package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.s;

/** Labels of the design system. */
public final class LabelComposables {

    private LabelComposables() {}

    /** A label in the given style, shape and colours. */
    public static void Label(androidx.compose.material3.na label, LabelStyle style, androidx.compose.ui.r modifier,
            androidx.compose.ui.graphics.l0 shape, long color, long secondaryColor, s composer, int changed) {
        s c = composer.Z(1437815613);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposeLabelLambda(label, style, modifier, shape, color, secondaryColor, changed));
    }
}
