/*
 * Draws a label string in one of three styles chosen by the $$dirty field, which the constructor
 * fills from its variant argument: 0 gives a dialog title through DialogComponents.dialogTitle, 1
 * gives text with the theme's textStyle and secondary text color, and any other value gives text
 * with default arguments to x5.b.
 */
package me.proton.core.compose.component;

import androidx.compose.material.x5;
import androidx.compose.ui.text.p0;

import kotlin.b0;

import me.proton.core.compose.theme.ColorLocals;
import me.proton.core.compose.theme.ThemeColors;
import me.proton.core.compose.theme.ThemeLocals;
import me.proton.core.compose.theme.ThemeTypography;

public final class LabelContent implements kotlin.jvm.functions.n {
    public final int $$dirty;
    public final String $label;

    /**
     * variant lands in $$dirty; every value above 1 selects the default style.
     */
    public LabelContent(String label, int variant) {
        this.$$dirty = variant;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.s) o, ((Number) o1).intValue());
        return b0.a;
    }

    public final void invoke(androidx.compose.runtime.s composer, int changed) {
        switch (this.$$dirty) {
            case 0:
                // Every branch draws unless the low two bits of changed are 2 and composer.A()
                // returns true; changed 2 can skip, while 0 or 1 always draws.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    DialogComponents.dialogTitle(0, composer, null, this.$label);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Both values are read through composer.k on each draw rather than stored in
                    // this object.
                    p0 style = ((ThemeTypography) composer.k(ThemeLocals.localTypography)).textStyle;
                    long color = ((ThemeColors) composer.k(ColorLocals.localColors)).secondaryTextColor();
                    // Single line, cut off with an ellipsis.
                    x5.b(this.$label, null, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    x5.b(this.$label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
    }
}
