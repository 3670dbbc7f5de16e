/*
 * Keeps the arguments of one ComponentComposables.ListItemRow call and runs that call again each
 * time invoke receives a composer. Only changed is modified before forwarding, by setting its
 * lowest bit. All other fields, including defaults, pass through in constructor order.
 */
package ch.protonmail.android.design.compose.component;

public final class ComposableUpdateTheta implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r modifier;
    public final String title;
    /**
     * content sits between title and subtitle in both the constructor and the ListItemRow call, so
     * the positional order must stay aligned.
     */
    public final androidx.compose.runtime.internal.b content;
    public final String subtitle;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final kotlin.jvm.functions.a onClick;
    public final kotlin.jvm.functions.Function2 trailing;
    public final long color;
    public final int changed;
    public final int defaults;

    public ComposableUpdateTheta(androidx.compose.ui.r modifier, String title, androidx.compose.runtime.internal.b content, String subtitle, boolean firstFlag, boolean secondFlag, kotlin.jvm.functions.a onClick, kotlin.jvm.functions.Function2 trailing, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.trailing = trailing;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) flags).getClass();
        // flags must be a non-null Integer, or the cast above throws before ListItemRow runs. For
        // example, changed 0 is passed to b.E as 1.
        int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
        ComponentComposables.ListItemRow(modifier, title, content, subtitle, firstFlag, secondFlag, onClick, trailing, color, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
