/*
 * Draws a core button's content: when loading is false the content slot runs, and when it is true
 * the slot is skipped.
 */
package me.proton.core.compose.component;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.ComposableUpdateKappa;

/** The content of the core buttons: the label slot, or a progress indicator while loading. */
public final class ButtonContentKt {

    private ButtonContentKt() {}

    public static void ButtonContent(boolean loading, boolean enabled, long color, kotlin.jvm.functions.Function2 content, s composer,
            int changed) {
        s c = composer.Z(-1478151436);
        if (ComponentComposables.mustRun(c, changed)) {
            if (!loading) {
                ComponentComposables.slots(c, content);
            }
        } else {
            c.R();
        }
        // Runs on both branches, handing ComponentComposables.restartWith every argument of this
        // call in a ComposableUpdateKappa.
        ComponentComposables.restartWith(c, new ComposableUpdateKappa(loading, enabled, color, content, changed, 1));
    }
}
