package me.proton.core.compose.component;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;

/** The core libraries' buttons. */
public final class Buttons {

    private Buttons() {}

    /**
     * A button with colours, shape, elevation and padding (the toolkit's button); content draws inside
     * it unless it is loading; onClick runs when it is clicked and enabled.
     */
    public static void button(kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, boolean enabled, boolean loading,
            boolean selected, androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material.j0 colors,
            androidx.compose.ui.graphics.l0 shape, androidx.compose.material.f0 elevation, androidx.compose.foundation.layout.h1 padding,
            kotlin.jvm.functions.n content, s composer, int changed, int defaults) {
        s c = composer.Z(-1185539003);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.button(c, onClick, modifier, enabled, loading ? null : content);
        } else {
            c.R();
        }
        ComponentComposables.restartWith(c, new ButtonContent(onClick, modifier, enabled, loading, selected, interactionSource, colors, shape,
                elevation, padding, content, changed, defaults));
    }
}
