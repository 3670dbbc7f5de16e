package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.r;
import androidx.compose.runtime.r1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

/** Basic text composables of the design system. */
public final class BasicComponentsKt {

    private BasicComponentsKt() {}

    public static void restartWith(r composer, Function2 restart) {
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

    /** A checkbox (kind 0: its checked state) or a radio button (its selected state); onClick runs when it is clicked and enabled. */
    public static void SelectableControl(int kind, androidx.compose.ui.r modifier, boolean checked, boolean enabled, boolean selected,
            long color, androidx.compose.foundation.interaction.k interactionSource, a onClick, r composer, int changed, int defaults) {
        r c = composer.Z(-1108436725);
        androidx.compose.runtime.ComposeViews.toggle(c, kind == 0 ? "checkbox" : "radio", kind == 0 ? checked : selected, enabled ? onClick : null, modifier);
        restartWith(c, new ClickableRowLambda(kind, modifier, checked, enabled, selected, color, interactionSource, onClick, changed, defaults));
    }

    /** An icon tinted with color. */
    public static void TintedIcon(int icon, int changed, long color, r composer, androidx.compose.ui.r modifier) {
        r c = composer.Z(-1516271370);
        restartWith(c, new LabelLambda(icon, changed, color, modifier));
    }
}
