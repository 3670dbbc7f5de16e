/*
 * Holds every input of DesignComponentsKt.SwitchItem until a composer arrives, then makes that
 * single call. Fields are stored in the constructor's parameter order and passed back in the same
 * order. The composer, an s.K value and defaultBits come at the end.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.material3.va;

public final class SwitchItemLambda implements kotlin.jvm.functions.e {
    public final boolean enabled;
    /**
     * content and leadingContent share the internal e type, and icon and trailingContent share the
     * functions e type. The constructor cannot catch either pair being swapped.
     */
    public final androidx.compose.runtime.internal.e content;
    public final va colors;
    public final kotlin.jvm.functions.a onClick;
    public final boolean checked;
    public final kotlin.jvm.functions.e icon;
    public final androidx.compose.ui.graphics.n0 colorFilter;
    public final long backgroundColor;
    public final kotlin.jvm.functions.e trailingContent;
    public final androidx.compose.runtime.internal.e leadingContent;
    public final int changedBits;
    public final int defaultBits;

    public SwitchItemLambda(boolean enabled, androidx.compose.runtime.internal.e content, va colors, kotlin.jvm.functions.a onClick, boolean checked, kotlin.jvm.functions.e icon, androidx.compose.ui.graphics.n0 colorFilter, long backgroundColor, kotlin.jvm.functions.e trailingContent, androidx.compose.runtime.internal.e leadingContent, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.onClick = onClick;
        this.checked = checked;
        this.icon = icon;
        this.colorFilter = colorFilter;
        this.backgroundColor = backgroundColor;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.e
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
        ((Number) obj2).intValue();
        // changedBits gets bit 0 set before s.K, so 8 becomes 9, while defaultBits is passed as
        // stored. obj2 is unboxed and its value ignored.
        int changed = androidx.compose.runtime.s.K(this.changedBits | 1);
        DesignComponentsKt.SwitchItem(this.enabled, this.content, this.colors, this.onClick, this.checked, this.icon, this.colorFilter, this.backgroundColor, this.trailingContent, this.leadingContent, composer, changed, this.defaultBits);
        return kotlin.a0.a;
    }
}
