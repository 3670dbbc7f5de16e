/*
 * Stores the arguments of one ComponentComposables.HeaderRow call and reissues it on the composer
 * received by invoke, returning Unit.INSTANCE. The Integer argument is cast but unused. changed is
 * forwarded with its lowest bit set, and defaults is forwarded untouched.
 */
package ch.protonmail.android.design.compose.component;

public final class ComposableUpdateNu implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r modifier;
    public final String title;
    public final long color;
    /**
     * content and trailing have different function types, a runtime internal b and a Function2,
     * and are forwarded in that order.
     */
    public final androidx.compose.runtime.internal.b content;
    public final kotlin.jvm.functions.Function2 trailing;
    public final boolean enabled;
    public final kotlin.jvm.functions.a onClick;
    public final int changed;
    public final int defaults;

    public ComposableUpdateNu(androidx.compose.ui.r modifier, String title, long color, androidx.compose.runtime.internal.b content, kotlin.jvm.functions.Function2 trailing, boolean enabled, kotlin.jvm.functions.a onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.content = content;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) flags).getClass();
        // For example, a changed of 10 is turned into 11 before b.E, and defaults follows it
        // unchanged.
        int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
        ComponentComposables.HeaderRow(modifier, title, color, content, trailing, enabled, onClick, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
