/*
 * Holds the arguments of one ComponentComposables.LabelChip call and repeats that call on the
 * composer given to invoke, always returning Unit.INSTANCE. Only changed is altered before
 * forwarding: it has its lowest bit set first.
 */
package ch.protonmail.android.design.compose.component;

public final class ComposableUpdateDelta implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r modifier;
    public final String text;
    /**
     * Both colors are kept as raw long values and passed through unchanged. icon is likewise an
     * int and not a painter.
     */
    public final long backgroundColor;
    public final int icon;
    public final long contentColor;
    public final boolean enabled;
    public final kotlin.jvm.functions.a onClick;
    public final int changed;
    public final int defaults;

    public ComposableUpdateDelta(androidx.compose.ui.r modifier, String text, long backgroundColor, int icon, long contentColor, boolean enabled, kotlin.jvm.functions.a onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) flags).getClass();
        int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
        // The argument order matches the constructor's, followed by the composer, the adjusted
        // changed word and defaults. For example, changed 0 becomes b.E(1).
        ComponentComposables.LabelChip(modifier, text, backgroundColor, icon, contentColor, enabled, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
