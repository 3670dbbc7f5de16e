/*
 * Packs the twelve inputs of DesignComponentsKt.IconTextButton so the call can run later as a
 * two-argument function taking the composer. The constructor stores them in call order. invoke
 * appends the composer, the adjusted changed value and defaultBits after onClick.
 */
package ch.protonmail.android.design.compose.component;

public final class IconTextLambda implements kotlin.jvm.functions.e {
    public final androidx.compose.ui.graphics.painter.a painter;
    public final String label;
    public final androidx.compose.ui.r modifier;
    public final androidx.compose.ui.r iconModifier;
    public final androidx.compose.ui.r textModifier;
    public final boolean enabled;
    /**
     * containerColor and contentColor are raw long values, handed to IconTextButton in that order,
     * container first.
     */
    public final long containerColor;
    public final long contentColor;
    public final String contentDescription;
    public final kotlin.jvm.functions.a onClick;
    public final int changedBits;
    public final int defaultBits;

    public IconTextLambda(androidx.compose.ui.graphics.painter.a painter, String label, androidx.compose.ui.r modifier, androidx.compose.ui.r iconModifier, androidx.compose.ui.r textModifier, boolean enabled, long containerColor, long contentColor, String contentDescription, kotlin.jvm.functions.a onClick, int changedBits, int defaultBits) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.textModifier = textModifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.e
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj and obj2 throws if they have other types, and obj2's unboxed value is then
        // discarded.
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Number) obj2).intValue();
        // changedBits always gets bit 0 set, so 6 becomes 7, for example. defaultBits goes through
        // as is, without any bit change.
        int changed = androidx.compose.runtime.s.K(this.changedBits | 1);
        int defaults = this.defaultBits;
        // The argument order mirrors the constructor. Swapping the two long colors, or any of the
        // three modifiers, would still compile, since they share types.
        DesignComponentsKt.IconTextButton(this.painter, this.label, this.modifier, this.iconModifier, this.textModifier, this.enabled, this.containerColor, this.contentColor, this.contentDescription, this.onClick, composer, changed, defaults);
        return kotlin.a0.a;
    }
}
