/*
 * Replays one of two text composables from a stored string, modifier, changedFlags and
 * defaultMask. The constructor that takes the modifier first sets kind 1 and leads to
 * ComponentComposables.BodyText. The one that takes the string first sets kind 0 and leads to
 * DialogComposables.DialogMessage. Both calls put the changed value and defaultMask before the
 * composer, modifier and text.
 */
package ch.protonmail.android.design.compose.component;

import kotlin.jvm.functions.Function2;

// Recomposition lambda for text composables taking a string and a modifier.
public final class TextRestartLambda implements Function2 {
    /**
     * Fixed by which constructor was used; the two constructors differ only in argument order.
     */
    public final int kind;
    public final androidx.compose.ui.r modifier;
    public final String text;
    public final int changedFlags;
    public final int defaultMask;

    public TextRestartLambda(androidx.compose.ui.r modifier, String text, int changedFlags, int defaultMask) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public TextRestartLambda(String text, androidx.compose.ui.r modifier, int changedFlags, int defaultMask) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                final androidx.compose.runtime.s composer2 = (androidx.compose.runtime.s) composer;
                // changedFlags gets its low bit set, e.g. 4 becomes 5, and invoke's own changed
                // argument is ignored.
                DialogComposables.DialogMessage(androidx.compose.runtime.b.E(this.changedFlags | 1), this.defaultMask, composer2, this.modifier, this.text);
                break;
            default:
                final androidx.compose.runtime.s composer3 = (androidx.compose.runtime.s) composer;
                ComponentComposables.BodyText(androidx.compose.runtime.b.E(this.changedFlags | 1), this.defaultMask, composer3, this.modifier, this.text);
                break;
        }
        return kotlin.b0.a;
    }
}
