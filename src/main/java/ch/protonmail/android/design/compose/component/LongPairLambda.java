/*
 * Holds two long values, a modifier and a flag int. On invoke it calls PasswordInfoLinkFor when
 * switchId is 0 and UpsellingBackground otherwise, then returns Unit. The constructor taking the
 * modifier first sets 0, and the one taking the longs first sets 1.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.s;

public final class LongPairLambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public final long firstLong;
    public final long secondLong;
    public final androidx.compose.ui.r modifier;
    public final int flags;

    /**
     * Fixes switchId 1, so invoke always takes the default branch to UpsellingBackground.
     */
    public LongPairLambda(long firstLong, long secondLong, androidx.compose.ui.r modifier, int unusedFlags, int flags) {
        this.switchId = 1;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // flags gets its low bit set before K, so 6 becomes 7. The modifier moves to the
                // front of the argument list.
                ComposablesKt.PasswordInfoLinkFor(this.modifier, this.firstLong, this.secondLong, composer, s.K(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.r upsellingComposer = (androidx.compose.runtime.r) composerArg;
                ((Integer) changedArg).getClass();
                // Here K gets the constant 1, and flags is passed unchanged as the last argument,
                // unlike in case 0.
                int changedFlags = s.K(1);
                ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenKt.UpsellingBackground(this.firstLong, this.secondLong, this.modifier, upsellingComposer, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public LongPairLambda(androidx.compose.ui.r modifier, long firstLong, long secondLong, int flags) {
        this.switchId = 0;
        this.modifier = modifier;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flags = flags;
    }
}
