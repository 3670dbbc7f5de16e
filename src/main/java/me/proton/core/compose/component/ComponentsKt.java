package me.proton.core.compose.component;

import androidx.compose.runtime.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.design.compose.theme.ContentLambda;

import kotlin.jvm.functions.Function0;

/** Components of the core libraries. */
public final class ComponentsKt {

    private ComponentsKt() {}

    /** A button with label that shows a progress indicator while loading; onClick runs when enabled. */
    public static void LoadingButton(String label, androidx.compose.ui.r modifier, boolean enabled, boolean loading,
            androidx.compose.foundation.interaction.k interactionSource, Function0 onClick, r composer, int changed, int defaults) {
        r c = composer.Z(-1307390245);
        BasicComponentsKt.restartWith(c, new ContentLambda(label, modifier, enabled, loading, interactionSource, onClick, changed, defaults));
    }
}
