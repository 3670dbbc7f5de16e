package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;

/**
 * The design system's buttons in the compiled form of naming set B that their restart lambdas
 * call back into: each opens a restart group, composes the toolkit's button around the content slot
 * (ButtonContent, the label inside, composes the slot alone) and registers its restart lambda;
 * onClick runs when the button is clicked.
 */
public final class ButtonComposables {

    private ButtonComposables() {}

    /** A button with elevation, shape, border, colours and content padding. */
    public static void BaseButton(a onClick, r modifier, boolean enabled, boolean checked, boolean loading,
            androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.q0 elevation,
            androidx.compose.ui.graphics.l0 shape, androidx.compose.foundation.w border, androidx.compose.material3.n0 colors,
            androidx.compose.foundation.layout.h1 contentPadding, Function2 content, s composer, int changed, int changed1, int defaults) {
        s c = composer.Z(-1823408180);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.button(c, onClick, modifier, enabled, content);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateIota(onClick, modifier, enabled, checked, loading, interactionSource, elevation,
                shape, border, colors, contentPadding, content, changed, changed1, defaults));
    }

    /** A button with the given shape. */
    public static void ShapedButton(a onClick, r modifier, boolean enabled, boolean checked, boolean loading,
            androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.n0 colors,
            androidx.compose.ui.graphics.l0 shape, androidx.compose.runtime.internal.b content, s composer, int changed, int defaults) {
        s c = composer.Z(-1098302518);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.button(c, onClick, modifier, enabled, content);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateZeta(onClick, modifier, enabled, checked, loading, interactionSource, colors,
                shape, content, changed, defaults, 0));
    }

    /** A button with the given content padding. */
    public static void PaddedButton(a onClick, r modifier, boolean enabled, boolean checked, boolean loading,
            androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.n0 colors,
            androidx.compose.foundation.layout.h1 padding, androidx.compose.runtime.internal.b content, s composer, int changed, int defaults) {
        s c = composer.Z(562117416);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.button(c, onClick, modifier, enabled, content);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateZeta(onClick, modifier, enabled, checked, loading, interactionSource, colors,
                padding, content, changed, defaults, 1));
    }

    /** A button with the default shape and padding. */
    public static void SimpleButton(a onClick, r modifier, boolean enabled, boolean loading,
            androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.n0 colors,
            androidx.compose.runtime.internal.b content, s composer, int changed) {
        s c = composer.Z(-302938556);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.button(c, onClick, modifier, enabled, content);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateMu(onClick, modifier, enabled, loading, interactionSource, colors, content,
                changed));
    }

    /** The content of a button: the label slot, or a progress indicator while loading. */
    public static void ButtonContent(boolean loading, boolean enabled, long color, Function2 content, s composer, int changed) {
        s c = composer.Z(1916298478);
        if (ComponentComposables.mustRun(c, changed)) {
            if (!loading) {
                ComponentComposables.slots(c, content);
            }
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ComposableUpdateKappa(loading, enabled, color, content, changed, 0));
    }
}
