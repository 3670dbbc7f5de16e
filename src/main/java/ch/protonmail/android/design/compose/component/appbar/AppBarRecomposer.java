/*
 * Holds the arguments that AppBars.centerTopAppBar stores at its end and repeats that call from
 * invoke. Setting bit 0 of changed means that, unless composer.z() is true, centerTopAppBar takes
 * its branch that keeps the passed modifier, actions, colors and insets. That branch does not
 * resolve the defaults again, so the values resolved on the first run are reused.
 */
package ch.protonmail.android.design.compose.component.appbar;

import androidx.compose.foundation.layout.r2;
import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.a0;
import kotlin.jvm.functions.e;
import kotlin.jvm.functions.f;

/* Restarts the centered top app bar when its scope is recomposed. */
public final class AppBarRecomposer implements e {
    public final androidx.compose.runtime.internal.e title;
    public final r modifier;
    public final androidx.compose.runtime.internal.e navigationIcon;
    public final f actions;
    public final long containerColor;
    public final long contentColor;
    public final r2 windowInsets;
    /**
     * The caller's original flag word, not the computed one. The replay rebuilds its flags from
     * it.
     */
    public final int changed;
    /**
     * Kept so that bits 0x10 and 0x40 still clear the containerColor and insets flag groups on the
     * replay.
     */
    public final int defaults;

    public AppBarRecomposer(androidx.compose.runtime.internal.e title, r modifier,
            androidx.compose.runtime.internal.e navigationIcon, f actions, long containerColor, long contentColor,
            r2 windowInsets, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = s.K(changed | 1);
        AppBars.centerTopAppBar(title, modifier, navigationIcon, actions, containerColor, contentColor, windowInsets,
                composer, updatedChanged, defaults);
        return a0.a;
    }
}
