package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.r;
import androidx.compose.runtime.r1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

/** The design system's action composable. */
public final class ActionComposables {

    private ActionComposables() {}

    /** An action drawn in two colours at the given size; the action runs on click. */
    public static void Action(a action, androidx.compose.ui.r modifier, long firstColor, long secondColor, float dimension, r composer, int changed) {
        r c = composer.Z(-1171563017);
        BasicComponentsKt.restartWith(c, new ActionComposable(action, modifier, firstColor, secondColor, dimension, changed));
    }
}
