/*
 * Replays ComponentComposables.SelectableListItem with the values stored at construction: the
 * enabled and selected flags, leading and trailing content, colors, click callback and content.
 * invoke discards the changed argument it is given and builds the changed value from changedFlags
 * with the low bit set.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.material3.ia;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for the selectable list item composable.
public final class SelectableItemRestartLambda implements Function2 {
    public final boolean enabled;
    public final androidx.compose.runtime.internal.b leadingContent;
    public final ia colors;
    public final kotlin.jvm.functions.a onClick;
    public final boolean selected;
    public final Function2 content;
    public final androidx.compose.runtime.internal.b trailingContent;
    public final int changedFlags;
    public final int defaultMask;

    public SelectableItemRestartLambda(boolean enabled, androidx.compose.runtime.internal.b leadingContent, ia colors, kotlin.jvm.functions.a onClick, boolean selected, Function2 content, androidx.compose.runtime.internal.b trailingContent, int changedFlags, int defaultMask) {
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
        // For example, changedFlags 16 becomes 17 before E, and an already odd value passes
        // unchanged.
        final int changedInner = androidx.compose.runtime.b.E(this.changedFlags | 1);
        // Argument order matches the constructor, followed by the composer, changed value and
        // defaultMask; defaultMask is forwarded untouched.
        ComponentComposables.SelectableListItem(this.enabled, this.leadingContent, this.colors, this.onClick, this.selected, this.content, this.trailingContent, composer2, changedInner, this.defaultMask);
        return kotlin.b0.a;
    }
}
