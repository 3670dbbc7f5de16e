/*
 * Bundles many one-line actions on a single MutableState into one Function0, picked by the kind
 * fixed at construction. Most kinds write TRUE or FALSE or flip the stored Boolean. Others read a
 * Boolean or Dp back, clear the state to null, write an empty string, or move an OtpInputMode to
 * its other value. Each kind must be paired with a state holding the type that its branch casts
 * to.
 */
package ch.protonmail.android.mailmessage.presentation.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.proton.android.core.auth.presentation.secondfactor.otp.OtpInputMode;

public final class MutableStateAction implements Function0 {
    public MutableStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    public final MutableState state;


    @Override
    public final Object invoke() {
        // Kinds 2, 6 and 8 write TRUE, and kinds 0, 4, 5, 7, 9, 10, 18 and 21 write FALSE, without
        // reading the current value.
        if (this.kind == 8) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (this.kind == 9) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 18) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 17) {
            // Kinds 15, 16 and 17 only read: they return the stored Dp (a value class) and
            // change nothing.
            return (androidx.compose.ui.unit.Dp) this.state.getValue();
        }
        if (this.kind == 5) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            MutableState mutableState = this.state;
            // Kinds 3, 12, 13, 14, 20 and 23 flip the stored Boolean. A null value fails with
            // NullPointerException on unboxing, and a non-Boolean one fails with
            // ClassCastException.
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // Kind 1 returns the stored Boolean instead of Unit and changes nothing.
            return (Boolean) this.state.getValue();
        }
        if (this.kind == 11) {
            // After kind 11 writes null, any flip kind on the same state fails until a Boolean is
            // written again.
            this.state.setValue(null);
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            MutableState mutableState = this.state;
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            MutableState mutableState = this.state;
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            MutableState mutableState = this.state;
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        if (this.kind == 19) {
            // Switches between the two second-factor input modes
            MutableState mutableState = this.state;
            // A null value throws NullPointerException here. Ordinal 0 moves to RecoveryCode and
            // ordinal 1 moves to Totp, so the mapping depends on the enum's declaration order. Any
            // higher ordinal, such as one from an added constant, throws
            // androidx.compose.ui.res.e.
            int ordinal = ((OtpInputMode) mutableState.getValue()).ordinal();
            OtpInputMode nextMode;
            if (ordinal == 0) {
                nextMode = OtpInputMode.RecoveryCode;
            } else if (ordinal == 1) {
                nextMode = OtpInputMode.Totp;
            } else {
                throw new androidx.compose.ui.res.e();
            }
            mutableState.setValue(nextMode);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 15) {
            return (androidx.compose.ui.unit.Dp) this.state.getValue();
        }
        if (this.kind == 16) {
            return (androidx.compose.ui.unit.Dp) this.state.getValue();
        }
        if (this.kind == 22) {
            this.state.setValue("");
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            MutableState mutableState = this.state;
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        if (this.kind == 21) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 23) {
            MutableState mutableState = this.state;
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (this.kind == 10) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Any kind not tested above, such as 24 or -1, ends here and flips the stored Boolean.
        MutableState mutableState = this.state;
        mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }

    /**
     * Never changes after construction. The tests above compare distinct values, so their order
     * does not affect which branch runs.
     */
    public final int kind;
}
