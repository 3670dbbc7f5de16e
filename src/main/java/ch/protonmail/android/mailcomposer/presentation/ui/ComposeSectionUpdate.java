/*
 * Re-runs ComposerComponents.IndicatorRow with the captured index, boolean and modifier. The
 * boolean field is named $onSend and the modifier field $composable, but the code uses them only
 * as those argument types.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ComposeSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r $composable;
    public final boolean $onSend;
    public final int $$changed;
    public final int $index;

    public ComposeSectionUpdate(int i, boolean z, androidx.compose.ui.r modifier, int i2) {
        this.$index = i;
        this.$onSend = z;
        this.$composable = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the stored flags, so 4 | 1 gives 5.
        int updatedFlags = androidx.compose.runtime.b.E(this.$$changed | 1);
        ComposerComponents.IndicatorRow(this.$index, this.$onSend, this.$composable, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
