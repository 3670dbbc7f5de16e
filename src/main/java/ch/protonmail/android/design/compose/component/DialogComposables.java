package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.r;
import androidx.compose.runtime.r1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

/** Composables of the design system's dialogs. */
public final class DialogComposables {

    private DialogComposables() {}

    /** The message text of a dialog. */
    public static void DialogMessage(int changed, int defaults, androidx.compose.runtime.s composer, androidx.compose.ui.r modifier, String text) {
        androidx.compose.runtime.s c = composer.Z(-1514370425);
        if (!ComponentComposables.mustRun(c, changed)) {
            c.R();
        }
        ComponentComposables.restartWith(c, new TextRestartLambda(text, modifier, changed, defaults));
    }
}
