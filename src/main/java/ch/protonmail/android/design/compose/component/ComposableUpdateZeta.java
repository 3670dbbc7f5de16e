/*
 * Replays one of two button calls that share nine arguments and differ in one style slot. Kind 0
 * reads style as a shape and calls ButtonComposables.ShapedButton; any other kind reads it as
 * padding of type h1 and calls PaddedButton. Both branches forward changed with bit 0 set,
 * followed by defaults.
 */
package ch.protonmail.android.design.compose.component;

public final class ComposableUpdateZeta implements kotlin.jvm.functions.Function2 {
    /**
     * Chosen by the caller. Only 0 selects ShapedButton, and every other value selects
     * PaddedButton.
     */
    public final int kind;
    public final kotlin.jvm.functions.a onClick;
    public final androidx.compose.ui.r modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final androidx.compose.foundation.interaction.k interactionSource;
    public final androidx.compose.material3.n0 colors;
    /**
     * Typed as Object because its class depends on kind: l0 for kind 0 and h1 otherwise. A
     * mismatch throws ClassCastException in invoke.
     */
    public final Object style;
    public final androidx.compose.runtime.internal.b content;
    public final int changed;
    public final int defaults;

    public ComposableUpdateZeta(kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, androidx.compose.foundation.interaction.k interactionSource, androidx.compose.material3.n0 colors, Object style, androidx.compose.runtime.internal.b content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    // Cast as a shape only in this branch; the rest of the argument list matches
                    // the default branch.
                    androidx.compose.ui.graphics.l0 shape = (androidx.compose.ui.graphics.l0) style;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    // For example, changed 2 becomes 3 before b.E, identically in both branches.
                    int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
                    ButtonComposables.ShapedButton(onClick, modifier, firstFlag, secondFlag, thirdFlag, interactionSource, colors, shape, content, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    // Read as padding for every kind except 0.
                    androidx.compose.foundation.layout.h1 padding = (androidx.compose.foundation.layout.h1) style;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
                    ButtonComposables.PaddedButton(onClick, modifier, firstFlag, secondFlag, thirdFlag, interactionSource, colors, padding, content, composer, updatedChanged, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
