package ch.protonmail.android.mailsettings.data.mapper;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderActionComposable;

/**
 * Composables that the minifier placed in this package, in the compiled form that their restart lambdas
 * call back into: each one opens a restart group (this toolkit draws no text or shapes) and registers its
 * restart lambda on the scope that the group returns.
 */
public final class MapperComposables {

    private MapperComposables() {}

    /** A label's text, with the given style option. */
    public static void labelText(String text, r modifier, int style, s composer, int changed, int defaults) {
        s c = composer.Z(1046208417);
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new HeaderActionComposable(text, modifier, style, changed, defaults));
    }
}
