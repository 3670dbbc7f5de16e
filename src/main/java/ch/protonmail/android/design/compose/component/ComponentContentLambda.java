/*
 * Captures every argument of one ComponentComposables.listItem call, including three int flag
 * values, so the call can be repeated later through Function2. invoke casts its first argument to
 * androidx.compose.runtime.s and replays the stored values in constructor order; its second
 * argument is ignored. Because all fields are final, each replay uses exactly the arguments given
 * at construction.
 */
package ch.protonmail.android.design.compose.component;

public final class ComponentContentLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r modifier;
    public final String label;
    public final androidx.compose.runtime.internal.b leadingContent;
    public final String tag;
    public final boolean enabled;
    public final boolean checked;
    public final kotlin.jvm.functions.a onClick;
    public final androidx.compose.ui.text.p0 titleStyle;
    /**
     * Colors are held as long values and passed to listItem untouched.
     */
    public final long titleColor;
    public final androidx.compose.ui.text.p0 subtitleStyle;
    public final long subtitleColor;
    /**
     * trailingContent is a general Function2 while leadingContent is an
     * androidx.compose.runtime.internal.b, and both are forwarded as stored.
     */
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final long trailingColor;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComponentContentLambda(androidx.compose.ui.r modifier, String label,
            androidx.compose.runtime.internal.b leadingContent, String tag, boolean enabled, boolean checked,
            kotlin.jvm.functions.a onClick, androidx.compose.ui.text.p0 titleStyle, long titleColor,
            androidx.compose.ui.text.p0 subtitleStyle, long subtitleColor, kotlin.jvm.functions.Function2 trailingContent,
            long trailingColor, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.leadingContent = leadingContent;
        this.tag = tag;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.titleStyle = titleStyle;
        this.titleColor = titleColor;
        this.subtitleStyle = subtitleStyle;
        this.subtitleColor = subtitleColor;
        this.trailingContent = trailingContent;
        this.trailingColor = trailingColor;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changedFlags gets bit 0 set before going to androidx.compose.runtime.b.E, so a
        // stored 6 becomes 7. changedFlags2 goes to E as stored, and defaultFlags is passed
        // directly.
        ComponentComposables.listItem(this.modifier, this.label, this.leadingContent, this.tag, this.enabled, this.checked, this.onClick, this.titleStyle, this.titleColor, this.subtitleStyle, this.subtitleColor, this.trailingContent, this.trailingColor, (androidx.compose.runtime.s) obj, androidx.compose.runtime.b.E(this.changedFlags | 1), androidx.compose.runtime.b.E(this.changedFlags2), this.defaultFlags);
        return kotlin.b0.a;
    }
}
