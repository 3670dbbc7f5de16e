/*
 * Captures every argument of one ButtonComposables.BaseButton call and repeats the call on the
 * composer handed to invoke. The call takes three int words after the composer: changed with bit 0
 * set and then adjusted by b.E, changedExtra adjusted by b.E without any bit added, and defaults
 * unchanged. The Integer argument must be non-null and is otherwise unused.
 */
package ch.protonmail.android.design.compose.component;

public final class ComposableUpdateIota implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.a onClick;
    public final androidx.compose.ui.r modifier;
    /**
     * The three booleans are forwarded by position, firstFlag to thirdFlag, right after the
     * modifier.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final androidx.compose.foundation.interaction.k interactionSource;
    public final androidx.compose.material3.q0 elevation;
    public final androidx.compose.ui.graphics.l0 shape;
    public final androidx.compose.foundation.w border;
    public final androidx.compose.material3.n0 colors;
    public final androidx.compose.foundation.layout.h1 contentPadding;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    /**
     * changedExtra is a second changed word kept next to changed. Only changed has its low bit
     * forced on.
     */
    public final int changedExtra;
    public final int defaults;

    public ComposableUpdateIota(kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.q0 elevation, androidx.compose.ui.graphics.l0 shape, androidx.compose.foundation.w border, androidx.compose.material3.n0 colors, androidx.compose.foundation.layout.h1 contentPadding, kotlin.jvm.functions.Function2 content, int changed, int changedExtra, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) flags).getClass();
        int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
        // No OR with 1 here, so a changedExtra of 0 is passed to b.E as 0, while a changed of 0
        // became b.E(1) on the line above.
        int updatedChangedExtra = androidx.compose.runtime.b.E(changedExtra);
        // content is the last regular argument, after contentPadding, and is followed by the
        // composer and the three int words.
        ButtonComposables.BaseButton(onClick, modifier, firstFlag, secondFlag, thirdFlag, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, updatedChanged, updatedChangedExtra, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
