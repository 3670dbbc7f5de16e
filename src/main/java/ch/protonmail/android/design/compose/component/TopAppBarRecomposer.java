/*
 * Captures one call of AppBars.topAppBarWithNavigation, with every argument and its changed and
 * defaults flags. Invoking the object with a composer repeats that call with the same values. The
 * Integer passed to invoke is only checked and never used.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.r2;
import androidx.compose.material3.w5;
import androidx.compose.ui.r;

import ch.protonmail.android.design.compose.component.appbar.AppBars;

import kotlin.jvm.functions.e;
import kotlin.jvm.functions.f;

/** Restarts the top app bar with navigation (AppBars.topAppBarWithNavigation) with the values it last composed. */
public final class TopAppBarRecomposer implements e {
    /**
     * All fields are final and set once by the constructor, so each invoke repeats the captured
     * call exactly; different values need a new instance.
     */
    public final androidx.compose.runtime.internal.e title;
    public final r modifier;
    public final androidx.compose.runtime.internal.e navigationIcon;
    public final f actions;
    public final long containerColor;
    public final long contentColor;
    public final w5 scrollBehavior;
    public final r2 windowInsets;
    public final int changed;
    public final int defaults;

    public TopAppBarRecomposer(androidx.compose.runtime.internal.e title, r modifier, androidx.compose.runtime.internal.e navigationIcon,
            f actions, long containerColor, long contentColor, w5 scrollBehavior, r2 windowInsets, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrollBehavior = scrollBehavior;
        this.windowInsets = windowInsets;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The cast and getClass throw if the second argument is null or not an Integer; after that
     * check its value is dropped in favour of the captured flags.
     */
    @Override
    public Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // changed | 1 sets the lowest bit of the captured flags, so 0b100 becomes 0b101; defaults
        // passes through unchanged.
        AppBars.topAppBarWithNavigation(title, modifier, navigationIcon, actions, containerColor, contentColor, scrollBehavior,
                windowInsets, (androidx.compose.runtime.r) composer, androidx.compose.runtime.b.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
