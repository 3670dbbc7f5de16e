/*
 * Stores the arguments of one ComponentComposables.TextActionItem call and, when invoked with a
 * composer, calls it again with the same values. The Integer argument is only type-checked.
 * changed goes out with its lowest bit set, and defaults is forwarded as given.
 */
package ch.protonmail.android.design.compose.component;

public final class ComposableUpdateBeta implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.text.g text;
    public final String label;
    /**
     * value is a plain int handed straight to TextActionItem and is never combined with the
     * changed bits.
     */
    public final int value;
    public final kotlin.jvm.functions.a onClick;
    public final androidx.compose.ui.r modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ComposableUpdateBeta(androidx.compose.ui.text.g text, String label, int value, kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) flags).getClass();
        // If flags is not an Integer, the cast above throws before TextActionItem runs. For
        // example, a stored changed of 4 is passed to b.E as 5.
        int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
        ComponentComposables.TextActionItem(text, label, value, onClick, modifier, enabled, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
