package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.r;
import androidx.compose.runtime.r1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

/** Basic text composables of the design system. */
public final class BasicComponentsKt {

    private BasicComponentsKt() {}

    static void restartWith(r composer, Function2 restart) {
        r1 scope = composer.s();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** Caption-sized text. */
    public static void CaptionText(int changed, int defaults, r composer, androidx.compose.ui.r modifier, String text) {
        r c = composer.Z(-1752390542);
        restartWith(c, new TextContentLambda(text, modifier, changed, defaults));
    }
}
