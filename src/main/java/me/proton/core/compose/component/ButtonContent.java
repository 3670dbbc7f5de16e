/*
 * Captures every argument of one Buttons.button call so it can be replayed later. The untyped
 * invoke unboxes its second argument and delegates to the typed invoke, which copies the fields
 * into locals and calls Buttons.button in the constructor's parameter order, adding the composer
 * and two flag words.
 */
package me.proton.core.compose.component;

import androidx.compose.foundation.layout.h1;
import androidx.compose.material.f0;
import androidx.compose.material.j0;
import androidx.compose.ui.graphics.l0;

import kotlin.b0;

public final class ButtonContent implements kotlin.jvm.functions.n {
    public final j0 $colors;
    public final boolean $enabled;
    public final f0 $elevation;
    public final boolean $loading;
    public final kotlin.jvm.functions.a $onClick;
    public final kotlin.jvm.functions.n $content;
    public final h1 $padding;
    public final l0 $shape;
    public final boolean $selected;
    public final androidx.compose.foundation.interaction.k $interactionSource;
    public final androidx.compose.ui.r $modifier;
    /**
     * Passed with its lowest bit set: a stored 0x30 reaches b.E as 0x31.
     */
    public final int $$changed;
    /**
     * Passed through b.E unchanged, unlike $$changed.
     */
    public final int $$default;

    /**
     * Each parameter maps to the field of the same name; changed and defaultFlags feed $$changed
     * and $$default.
     */
    public ButtonContent(kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, boolean enabled, boolean loading,
            boolean selected, androidx.compose.foundation.interaction.k interactionSource, j0 colors, l0 shape,
            f0 elevation, h1 padding, kotlin.jvm.functions.n content, int changed, int defaultFlags) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$selected = selected;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$padding = padding;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be an Integer; null or another type throws before
        // Buttons.button runs.
        invoke((androidx.compose.runtime.s) o, ((Integer) o1).intValue());
        return b0.a;
    }

    public final void invoke(androidx.compose.runtime.s composer, int changed) {
        kotlin.jvm.functions.a onClick = this.$onClick;
        androidx.compose.ui.r modifier = this.$modifier;
        boolean enabled = this.$enabled;
        boolean loading = this.$loading;
        boolean selected = this.$selected;
        androidx.compose.foundation.interaction.k interactionSource = this.$interactionSource;
        j0 colors = this.$colors;
        l0 shape = this.$shape;
        f0 elevation = this.$elevation;
        h1 padding = this.$padding;
        kotlin.jvm.functions.n content = this.$content;
        // Argument order must match Buttons.button's parameter list; enabled, loading and selected
        // are all boolean, so swapping them would compile yet change behavior.
        Buttons.button(onClick, modifier, enabled, loading, selected, interactionSource, colors, shape, elevation, padding,
                content, composer, androidx.compose.runtime.b.E(this.$$changed | 1), androidx.compose.runtime.b.E(this.$$default));
    }
}
