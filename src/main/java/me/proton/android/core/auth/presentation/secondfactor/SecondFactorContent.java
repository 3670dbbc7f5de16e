/*
 * Supplies the second-factor activity's composable content in two stages chosen by kind. Kind 0
 * passes a kind 1 instance, through androidx.compose.runtime.internal.c.e, into
 * SuspendContinuationFactory.wrapContent. Kind 1 builds callbacks bound to the activity and hands
 * them, with the activity's stateFlow, to ObjectMessages.none. Each stage does its work only when
 * the composer check on its changed flags passes.
 */
package me.proton.android.core.auth.presentation.secondfactor;

import androidx.activity.h0;
import androidx.compose.runtime.s;
import androidx.compose.runtime.u0;

import ch.protonmail.android.mailsettings.presentation.settings.SuspendContinuationFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.flow.s1;

public final class SecondFactorContent implements Function2 {
    public final SecondFactorActivity activity;
    public final int kind;

    public SecondFactorContent(SecondFactorActivity secondFactorActivity, int i) {
        this.kind = i;
        this.activity = secondFactorActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // fallback is always false, so each check below reduces to whether the low two bits of
        // changed differ from 2, for example false for 2 and true for 0 or 3.
        boolean fallback = false;
        SecondFactorActivity secondFactorActivity = this.activity;
        switch (i) {
            case 0:
                s composer = (s) composerArg;
                int changed = (Integer) changedArg;
                int stability = SecondFactorActivity.stability;
                if (composer.O(changed & 1, ((changed & 3) != 2 ? true : fallback))) {
                    // kind 0 wraps the content that kind 1 renders
                    SuspendContinuationFactory.wrapContent(false, null, null, null, androidx.compose.runtime.internal.c.e(-22244415, new SecondFactorContent(secondFactorActivity, 1), composer), composer, 24576);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            default:
                s composer2 = (s) composerArg;
                int changed2 = (Integer) changedArg;
                int stability2 = SecondFactorActivity.stability;
                if (composer2.O(changed2 & 1, ((changed2 & 3) != 2 ? true : fallback))) {
                    // Each of the four callbacks follows one pattern. A new object is built and
                    // stored with i0 only when i reports true for the activity or L returns the
                    // n.a sentinel; otherwise the object returned by L is used as is.
                    boolean closeChanged = composer2.i(secondFactorActivity);
                    Object closeValue = composer2.L();
                    u0 empty = androidx.compose.runtime.n.a;
                    if (closeChanged || closeValue == empty) {
                        // The reference carries the name and JVM signature of
                        // SecondFactorActivity.onClose, bound to this activity.
                        h0 closeReference = new h0(0, secondFactorActivity, SecondFactorActivity.class, "onClose", "onClose()V", 0, 16);
                        composer2.i0(closeReference);
                        closeValue = closeReference;
                    }
                    // The cached object must implement both KFunction and Function0, or these
                    // casts throw ClassCastException.
                    Function0 onClose = (Function0) (KFunction) closeValue;
                    boolean errorChanged = composer2.i(secondFactorActivity);
                    Object errorValue = composer2.L();
                    if (errorChanged || errorValue == empty) {
                        // onError takes one String, so this reference is used as a Function1
                        // rather than a Function0.
                        errorValue = new androidx.activity.compose.w(1, secondFactorActivity, SecondFactorActivity.class, "onError", "onError(Ljava/lang/String;)V", 0, 20);
                        composer2.i0(errorValue);
                    }
                    Function1 onError = (Function1) (KFunction) errorValue;
                    boolean successChanged = composer2.i(secondFactorActivity);
                    Object successValue = composer2.L();
                    if (successChanged || successValue == empty) {
                        h0 successReference = new h0(0, secondFactorActivity, SecondFactorActivity.class, "onSuccess", "onSuccess()V", 0, 17);
                        composer2.i0(successReference);
                        successValue = successReference;
                    }
                    Function0 onSuccess = (Function0) (KFunction) successValue;
                    s1 stateFlow = secondFactorActivity.stateFlow;
                    boolean lastChanged = composer2.i(secondFactorActivity);
                    Object lastValue = composer2.L();
                    if (lastChanged || lastValue == empty) {
                        // Unlike the three references, this value is not cast through KFunction;
                        // it only has to be a Function1 when passed on.
                        lastValue = new kotlin.text.j(9, secondFactorActivity);
                        composer2.i0(lastValue);
                    }
                    // Arguments four and seven are null, and the final flags are 0 whatever
                    // changed2 held.
                    ObjectMessages.none(onClose, onError, onSuccess, null, stateFlow, (Function1) lastValue, null, composer2, 0);
                    return unit;
                }
                composer2.R();
                return unit;
        }
    }
}
