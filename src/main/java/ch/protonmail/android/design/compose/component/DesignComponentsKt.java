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

    /** A button with an icon and a label; onClick runs when enabled. */
    public static void IconTextButton(androidx.compose.ui.graphics.painter.a painter, String label, androidx.compose.ui.r modifier,
            androidx.compose.ui.r iconModifier, androidx.compose.ui.r textModifier, boolean enabled, long containerColor, long contentColor,
            String contentDescription, a onClick, r composer, int changed, int defaults) {
        r c = composer.Z(-707829120);
        androidx.compose.runtime.ComposeViews.startCapture(c);
        androidx.compose.runtime.ComposeViews.image(c, contentDescription, iconModifier);
        androidx.compose.runtime.ComposeViews.text(c, label, textModifier);
        androidx.compose.runtime.ComposeViews.endButton(c, onClick, modifier, enabled);
        BasicComponentsKt.restartWith(c, new IconTextLambda(painter, label, modifier, iconModifier, textModifier, enabled, containerColor,
                contentColor, contentDescription, onClick, changed, defaults));
    }

    /** A row with a switch: leading content, the content, the icon and trailing slots; onClick toggles it when enabled. */
    public static void SwitchItem(boolean enabled, androidx.compose.runtime.internal.e content, androidx.compose.material3.va colors,
            a onClick, boolean checked, kotlin.jvm.functions.e icon, androidx.compose.ui.graphics.n0 shape, long backgroundColor,
            kotlin.jvm.functions.e trailingContent, androidx.compose.runtime.internal.e leadingContent, r composer, int changed, int defaults) {
        r c = composer.Z(1569263474);
        ComponentComposables.slots(c, leadingContent, content, icon, trailingContent);
        BasicComponentsKt.restartWith(c, new SwitchItemLambda(enabled, content, colors, onClick, checked, icon, shape, backgroundColor,
                trailingContent, leadingContent, changed, defaults));
    }

    /** A label with an icon, in the given colour. */
    public static void ColoredLabel(int icon, String text, long color, r composer, int changed) {
        composer.Z(-590366035);
        composer.s();
    }

    /** A row of the first and second slots around the content; onClick runs when it is clicked and enabled. */
    public static void ActionRow(androidx.compose.runtime.internal.e first, androidx.compose.runtime.internal.e second,
            androidx.compose.runtime.internal.e content, androidx.compose.ui.r modifier, boolean enabled, boolean selected, a onClick,
            r composer, int changed) {
        r c = composer.Z(-1936547311);
        ComponentComposables.slots(c, first, content, second);
        BasicComponentsKt.restartWith(c, new ActionRowLambda(first, second, content, modifier, enabled, selected, onClick, changed));
    }
}
