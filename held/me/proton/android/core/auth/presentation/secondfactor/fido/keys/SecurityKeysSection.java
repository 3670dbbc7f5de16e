/*
 * Draws one security key in one of two ways, chosen by which constructor built it. Kind 0 passes
 * the key's label to x5.b, and kind 1 delegates to FidoKeysKt.securityKeyRow.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido.keys;

import androidx.compose.material.x5;
import androidx.compose.runtime.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecurityKeysSection implements Function2 {
    public final SecurityKey keysState;
    public final int kind;

    public SecurityKeysSection(SecurityKey keysState) {
        this.kind = 0;
        this.keysState = keysState;
    }

    /**
     * The variant value is ignored; calling this constructor is what selects kind 1.
     */
    public SecurityKeysSection(SecurityKey keysState, int variant) {
        this.kind = 1;
        this.keysState = keysState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s composer = (s) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The second argument is false only when the low two bits of changed equal 2, so
                // changed 2 gives false and 3 gives true. The composer's answer chooses between
                // drawing the label and calling R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x5.b(this.keysState.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                s composer2 = (s) composerArg;
                ((Number) changedArg).intValue();
                FidoKeysKt.securityKeyRow(this.keysState, composer2, androidx.compose.runtime.b.E(1));
                return Unit.INSTANCE;
        }
    }
}
