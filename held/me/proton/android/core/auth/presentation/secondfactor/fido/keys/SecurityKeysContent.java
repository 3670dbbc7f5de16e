/*
 * Holds the arguments of one FidoKeysKt.securityKeysContent call so the call can be repeated later
 * through the two-argument invoke, which takes the composer from its first argument.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido.keys;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SecurityKeysContent implements Function2 {
    public final int kind;
    public final r modifier;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final SecurityKeysUiState keysState;

    /**
     * The changed argument is not stored; only kind and the four content arguments are kept.
     */
    public SecurityKeysContent(r modifier, Function0 onClose, Function0 onRetry, SecurityKeysUiState keysState, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.keysState = keysState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call with the same stored values, so kind does not change what
        // is rendered.
        switch (this.kind) {
            case 0:
                s composer = (s) composerArg;
                ((Number) changedArg).intValue();
                // The second invoke argument is cast to Number and read, but the flags passed on
                // are built from the constant 1, not from it.
                FidoKeysKt.securityKeysContent(this.modifier, this.onClose, this.onRetry, this.keysState, composer, androidx.compose.runtime.b.E(1));
                return Unit.INSTANCE;
            default:
                s composer2 = (s) composerArg;
                ((Number) changedArg).intValue();
                FidoKeysKt.securityKeysContent(this.modifier, this.onClose, this.onRetry, this.keysState, composer2, androidx.compose.runtime.b.E(1));
                return Unit.INSTANCE;
        }
    }
}
