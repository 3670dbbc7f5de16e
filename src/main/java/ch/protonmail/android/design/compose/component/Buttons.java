package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.r;

import kotlin.jvm.functions.a;

/**
 * The design system's buttons in the compiled form of naming set A that ButtonRecomposer and
 * SwitchRecomposer call back into: each opens its group, composes the toolkit's button around the
 * content slot and registers its restart lambda; onClick runs when the button is clicked.
 */
public final class Buttons {

    private Buttons() {}

    /** A button with the given shape. */
    public static void shapedButton(a onClick, androidx.compose.ui.r modifier, boolean enabled, boolean checked, boolean loading,
            androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.m0 colors,
            androidx.compose.ui.graphics.n0 shape, androidx.compose.runtime.internal.e content, r composer, int changed, int defaults) {
        r c = composer.Z(-1376443140);
        ComponentComposables.button(c, onClick, modifier, enabled, content);
        BasicComponentsKt.restartWith(c, new ButtonRecomposer(onClick, modifier, enabled, checked, loading, interactionSource, colors, shape,
                content, changed, defaults, 0));
    }

    /** A button with the given content padding. */
    public static void paddedButton(a onClick, androidx.compose.ui.r modifier, boolean enabled, boolean checked, boolean loading,
            androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.m0 colors,
            androidx.compose.foundation.layout.t1 padding, androidx.compose.runtime.internal.e content, r composer, int changed, int defaults) {
        r c = composer.Z(-1021357930);
        ComponentComposables.button(c, onClick, modifier, enabled, content);
        BasicComponentsKt.restartWith(c, new ButtonRecomposer(onClick, modifier, enabled, checked, loading, interactionSource, colors, padding,
                content, changed, defaults, 1));
    }

    /** A button with elevation, shape, border, colours and content padding. */
    public static void button(a onClick, androidx.compose.ui.r modifier, boolean enabled, boolean checked, boolean loading,
            androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.p0 elevation,
            androidx.compose.ui.graphics.n0 shape, androidx.compose.foundation.z border, androidx.compose.material3.m0 colors,
            androidx.compose.foundation.layout.t1 contentPadding, kotlin.jvm.functions.e content, r composer, int changed, int changed1,
            int defaults) {
        r c = composer.Z(1236420914);
        ComponentComposables.button(c, onClick, modifier, enabled, content);
        BasicComponentsKt.restartWith(c, new SwitchRecomposer(onClick, modifier, enabled, checked, loading, interactionSource, elevation, shape,
                border, colors, contentPadding, content, changed, changed1, defaults));
    }
}
