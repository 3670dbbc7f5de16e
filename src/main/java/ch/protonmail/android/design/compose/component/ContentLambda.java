/*
 * Holds the arguments of one ComposeContentBlock call. When invoked with a composer and an
 * Integer, it passes them on with two flag values and returns Unit.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.s;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int intArg1;
    public final int intArg2;
    public final androidx.compose.ui.r modifier1;
    public final androidx.compose.ui.r modifier2;
    public final androidx.compose.ui.r modifier3;
    public final long colorArg1;
    public final long colorArg2;
    public final String text;
    public final kotlin.jvm.functions.a onAction;
    public final int flagsA;
    public final int flagsB;

    public ContentLambda(int intArg1, int intArg2, androidx.compose.ui.r modifier1, androidx.compose.ui.r modifier2, androidx.compose.ui.r modifier3, long colorArg1, long colorArg2, String text, kotlin.jvm.functions.a onAction, int flagsA, int flagsB) {
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
        this.modifier1 = modifier1;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.colorArg1 = colorArg1;
        this.colorArg2 = colorArg2;
        this.text = text;
        this.onAction = onAction;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
        ((Integer) changedArg).getClass();
        // flagsA gets its low bit set before K, so 4 becomes 5, and flagsB is passed unchanged.
        // The getClass call above makes a null changedArg throw, and its cast rejects non-Integer
        // values.
        int changedFlags = s.K(this.flagsA | 1);
        int defaultFlags = this.flagsB;
        ComposablesKt.ComposeContentBlock(this.intArg1, this.intArg2, this.modifier1, this.modifier2, this.modifier3, this.colorArg1, this.colorArg2, this.text, this.onAction, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
