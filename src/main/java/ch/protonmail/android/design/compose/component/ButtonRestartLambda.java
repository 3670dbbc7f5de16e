/*
 * Replays DialogComposables.DialogButton for a text label, using the ten values captured by the
 * constructor. invoke ignores the changed argument it receives. The changed value comes from the
 * stored changedFlags with its lowest bit forced on, and defaultMask goes through as is.
 */
package ch.protonmail.android.design.compose.component;

import kotlin.jvm.functions.Function2;

// Recomposition lambda for the dialog button taking a string as its first argument.
public final class ButtonRestartLambda implements Function2 {
    public final String text;
    public final androidx.compose.ui.r modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean readOnly;
    public final long color;
    public final androidx.compose.foundation.interaction.k interactionSource;
    public final kotlin.jvm.functions.a onClick;
    public final int changedFlags;
    public final int defaultMask;

    public ButtonRestartLambda(String text, androidx.compose.ui.r modifier, boolean enabled, boolean selected, boolean readOnly, long color, androidx.compose.foundation.interaction.k interactionSource, kotlin.jvm.functions.a onClick, int changedFlags, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.readOnly = readOnly;
        this.color = color;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
        // OR with 1 turns even values odd, for instance 2 into 3, while odd values such as 7 stay
        // unchanged.
        final int changedInner = androidx.compose.runtime.b.E(this.changedFlags | 1);
        // Matches ResButtonRestartLambda field for field, except that the first value is a String
        // and the target is DialogButton rather than DialogButtonRes.
        DialogComposables.DialogButton(this.text, this.modifier, this.enabled, this.selected, this.readOnly, this.color, this.interactionSource, this.onClick, composer2, changedInner, this.defaultMask);
        return kotlin.b0.a;
    }
}
