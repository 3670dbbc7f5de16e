package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.r;
import androidx.compose.runtime.r1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

/** Label composables of the design system. */
public final class DesignComponentsKt {

    private DesignComponentsKt() {}

    /** Label-sized text. */
    public static void LabelText(int changed, int defaults, r composer, androidx.compose.ui.r modifier, String text) {
        r c = composer.Z(651378105);
        BasicComponentsKt.restartWith(c, new TextContentLambda(modifier, text, changed, defaults));
    }
}
