/*
 * Captures the full argument set of Buttons.button, including elevation, shape, border, colors and
 * content padding, and replays that call from invoke. The composer comes from invoke's first
 * argument. The call uses two flag words plus a defaults word because the parameter list is long.
 * Only the first flag word gets bit 0 turned on; the second and the defaults word are passed as
 * stored.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.t1;

/* Restarts the fully configured button when its scope is recomposed. */
public final class SwitchRecomposer implements kotlin.jvm.functions.e {
    public final kotlin.jvm.functions.a onClick;
    public final androidx.compose.ui.r modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean loading;
    public final androidx.compose.foundation.interaction.k interactionSource;
    public final androidx.compose.material3.p0 elevation;
    public final androidx.compose.ui.graphics.n0 shape;
    public final androidx.compose.foundation.z border;
    public final androidx.compose.material3.m0 colors;
    public final t1 contentPadding;
    public final kotlin.jvm.functions.e content;
    /**
     * First flag word from the original call; invoke turns on its bit 0 before s.K.
     */
    public final int changed;
    /**
     * Second flag word, covering the parameters that do not fit in changed. Unlike changed, it
     * goes through s.K without bit 0 being set.
     */
    public final int changed1;
    public final int defaults;

    public SwitchRecomposer(kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, boolean enabled,
            boolean checked, boolean loading, androidx.compose.foundation.interaction.k interactionSource,
            androidx.compose.material3.p0 elevation, androidx.compose.ui.graphics.n0 shape,
            androidx.compose.foundation.z border, androidx.compose.material3.m0 colors, t1 contentPadding,
            kotlin.jvm.functions.e content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.loading = loading;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = androidx.compose.runtime.s.K(changed | 1);
        // Example: with changed 0x30 and changed1 0x6, button receives s.K(0x31) and s.K(0x6).
        int updatedChanged1 = androidx.compose.runtime.s.K(changed1);
        Buttons.button(onClick, modifier, enabled, checked, loading, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, updatedChanged, updatedChanged1, defaults);
        return kotlin.a0.a;
    }
}
