/*
 * Forwards its ten stored values to BasicComponentsKt.SelectableControl when invoked with a
 * composer. It adds that composer and a changed value from s.K to the call.
 */
package ch.protonmail.android.design.compose.component;

public final class ClickableRowLambda implements kotlin.jvm.functions.e {
    /**
     * Passed straight through as SelectableControl's first argument; this class never branches on
     * it.
     */
    public final int kind;
    public final androidx.compose.ui.r modifier;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    public final androidx.compose.foundation.interaction.k interactionSource;
    public final kotlin.jvm.functions.a onClick;
    public final int changedBits;
    public final int defaultBits;

    public ClickableRowLambda(int kind, androidx.compose.ui.r modifier, boolean checked, boolean enabled, boolean selected, long color, androidx.compose.foundation.interaction.k interactionSource, kotlin.jvm.functions.a onClick, int changedBits, int defaultBits) {
        this.kind = kind;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.e
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Number) obj2).intValue();
        // changedBits has bit 0 set before s.K, so 2 becomes 3, and defaultBits goes through
        // unchanged as the last argument. obj2 is unboxed but its value is not used; a null or
        // non-Number value there throws.
        int changed = androidx.compose.runtime.s.K(this.changedBits | 1);
        BasicComponentsKt.SelectableControl(this.kind, this.modifier, this.checked, this.enabled, this.selected, this.color, this.interactionSource, this.onClick, composer, changed, this.defaultBits);
        return kotlin.a0.a;
    }
}
