/*
 * Re-runs DialogComposables.AlertDialog with the exact arguments captured at construction, so a
 * restarted composition sees the same dismiss callback, content, styling and dialog properties.
 * invoke ignores its second argument and derives the changed value from the stored changedFlags
 * instead.
 */
package ch.protonmail.android.design.compose.component;

import kotlin.jvm.functions.Function2;

// Recomposition lambda for the alert dialog composable.
public final class AlertDialogRestartLambda implements Function2 {
    public final kotlin.jvm.functions.a onDismiss;
    public final androidx.compose.runtime.internal.b content;
    public final int flags;
    public final androidx.compose.ui.r modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final androidx.compose.ui.graphics.l0 color;
    public final long elevation;
    public final androidx.compose.ui.window.q properties;
    public final int changedFlags;
    /**
     * Bit mask passed as the final argument of AlertDialog, kept exactly as given.
     */
    public final int defaultMask;

    public AlertDialogRestartLambda(kotlin.jvm.functions.a onDismiss, androidx.compose.runtime.internal.b content, int flags, androidx.compose.ui.r modifier, Function2 leading, Function2 trailing, androidx.compose.ui.graphics.l0 color, long elevation, androidx.compose.ui.window.q properties, int changedFlags, int defaultMask) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.color = color;
        this.elevation = elevation;
        this.properties = properties;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
        // Sets the low bit before handing the value to E: changedFlags 4 becomes 5, and 5 stays 5;
        // defaultMask is passed through unmodified.
        final int changedInner = androidx.compose.runtime.b.E(this.changedFlags | 1);
        // Argument order mirrors the constructor, with the composer, changed value and defaultMask
        // appended last.
        DialogComposables.AlertDialog(this.onDismiss, this.content, this.flags, this.modifier, this.leading, this.trailing, this.color, this.elevation, this.properties, composer2, changedInner, this.defaultMask);
        return kotlin.b0.a;
    }
}
