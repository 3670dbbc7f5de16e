/*
 * Replays one of two Buttons calls with the arguments captured at construction. Variant 0 casts
 * the stored shapeOrPadding to androidx.compose.ui.graphics.n0 and calls shapedButton; every other
 * variant casts it to t1 and calls paddedButton. Both paths take the composer from invoke's first
 * argument and pass the other stored fields in the same order. They also pass the changed word
 * with bit 0 set and the defaults word as stored.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.t1;

/* Restarts a button when its scope is recomposed; variant 0 carries a shape, any other variant a content padding. */
public final class ButtonRecomposer implements kotlin.jvm.functions.e {
    public final int variant;
    public final kotlin.jvm.functions.a onClick;
    public final androidx.compose.ui.r modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean loading;
    public final androidx.compose.foundation.interaction.k interactionSource;
    public final androidx.compose.material3.m0 colors;
    /**
     * Typed as Object because its real type depends on variant. If it holds the type of the other
     * path, the cast in invoke throws ClassCastException before any button call.
     */
    public final Object shapeOrPadding;
    public final androidx.compose.runtime.internal.e content;
    public final int changed;
    public final int defaults;

    /**
     * variant comes last here but is the first thing invoke reads. It is stored without any check,
     * so any value other than 0, for example 1, 2 or -1, takes the paddedButton path.
     */
    public ButtonRecomposer(kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, boolean enabled,
            boolean checked, boolean loading, androidx.compose.foundation.interaction.k interactionSource,
            androidx.compose.material3.m0 colors, Object shapeOrPadding, androidx.compose.runtime.internal.e content,
            int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.loading = loading;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shapeOrPadding = shapeOrPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0 is matched exactly; every other int falls to default.
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.graphics.n0 shape = (androidx.compose.ui.graphics.n0) this.shapeOrPadding;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                    ((Integer) changedObject).getClass();
                    // Bit 0 is added to the stored word on each replay; for example 6 becomes 7.
                    int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
                    Buttons.shapedButton(onClick, modifier, enabled, checked, loading, interactionSource, colors, shape,
                            content, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    t1 padding = (t1) this.shapeOrPadding;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
                    Buttons.paddedButton(onClick, modifier, enabled, checked, loading, interactionSource, colors, padding,
                            content, composer, updatedChanged, defaults);
                    break;
                }
        }
        return kotlin.a0.a;
    }
}
