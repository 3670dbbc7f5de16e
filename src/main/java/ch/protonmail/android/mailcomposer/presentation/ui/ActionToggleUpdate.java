/*
 * Re-runs ComposerComponents.ActionToggle with the icon, text, active flag and action it captured,
 * passing the stored $$changed with bit 0 set through b.E.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ActionToggleUpdate implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $action;
    public final boolean $active;
    public final int $iconRes;
    public final int $textRes;
    public final int $$changed;

    public ActionToggleUpdate(int i, int i2, boolean z, kotlin.jvm.functions.Function0 action, int i3) {
        this.$iconRes = i;
        this.$textRes = i2;
        this.$active = z;
        this.$action = action;
        this.$$changed = i3;
    }


    /**
     * A non-Integer second argument throws ClassCastException, and its value is not otherwise
     * read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) changedArg).getClass();
        // ORing with 1 sets only bit 0, so 6 becomes 7 and 7 is unchanged.
        int updatedFlags = androidx.compose.runtime.b.E(this.$$changed | 1);
        ComposerComponents.ActionToggle(this.$iconRes, this.$textRes, this.$active, this.$action, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
