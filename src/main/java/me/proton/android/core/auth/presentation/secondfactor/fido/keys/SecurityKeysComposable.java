/*
 * Supplies the security-keys activity's composable content in two stages chosen by kind. Kind 0
 * hands a kind 1 instance, through androidx.compose.runtime.internal.c.e, to
 * SuspendContinuationFactory.wrapContent. Kind 1 builds three callbacks bound to the activity and
 * passes them to SecurityKeysScreenKtKt.SecurityKeysTopBar. Each stage does its work only when the
 * composer check on its changed flags passes, and otherwise calls R.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido.keys;

import androidx.activity.h0;
import androidx.compose.runtime.s;
import androidx.compose.runtime.u0;

import ch.protonmail.android.mailsettings.presentation.settings.SuspendContinuationFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class SecurityKeysComposable implements Function2 {
    public final SecurityKeysActivity activity;
    public final int kind;

    public SecurityKeysComposable(SecurityKeysActivity securityKeysActivity, int i) {
        this.kind = i;
        this.activity = securityKeysActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // fallback stays false, so the check's second argument is just whether the low two bits of
        // changed differ from 2, for example false for 2 and true for 3.
        boolean fallback = false;
        SecurityKeysActivity securityKeysActivity = this.activity;
        switch (i) {
            case 0:
                s composer = (s) composerArg;
                int changed = ((Number) changedArg).intValue();
                int stability = SecurityKeysActivity.stability;
                if (composer.O(changed & 1, ((changed & 3) != 2 ? true : fallback))) {
                    // kind 0 wraps the content that kind 1 renders
                    SuspendContinuationFactory.wrapContent(false, null, null, null, androidx.compose.runtime.internal.c.e(107450041, new SecurityKeysComposable(securityKeysActivity, 1), composer), composer, 24576);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            default:
                s composer2 = (s) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int stability2 = SecurityKeysActivity.stability;
                if (composer2.O(changed2 & 1, ((changed2 & 3) != 2 ? true : fallback))) {
                    // A new callback is built and stored with i0 only when i reports true for the
                    // activity or L returns the n.a sentinel; otherwise the object returned by L
                    // is reused.
                    boolean primaryChanged = composer2.i(securityKeysActivity);
                    Object primaryValue = composer2.L();
                    u0 empty = androidx.compose.runtime.n.a;
                    if (primaryChanged || primaryValue == empty) {
                        // Callback kinds 1 and 2 separate the primary and secondary actions; what
                        // each kind runs is decided inside SecurityKeysCallback.
                        primaryValue = new SecurityKeysCallback(securityKeysActivity, 1);
                        composer2.i0(primaryValue);
                    }
                    Function0 primaryAction = (Function0) primaryValue;
                    boolean secondaryChanged = composer2.i(securityKeysActivity);
                    Object secondaryValue = composer2.L();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new SecurityKeysCallback(securityKeysActivity, 2);
                        composer2.i0(secondaryValue);
                    }
                    Function0 secondaryAction = (Function0) secondaryValue;
                    boolean closeChanged = composer2.i(securityKeysActivity);
                    Object closeValue = composer2.L();
                    if (closeChanged || closeValue == empty) {
                        // Bound to SecurityKeysActivity.onClose by name and JVM signature, then
                        // cast through KFunction to Function0 when passed on.
                        h0 closeReference = new h0(0, securityKeysActivity, SecurityKeysActivity.class, "onClose", "onClose()V", 0, 18);
                        composer2.i0(closeReference);
                        closeValue = closeReference;
                    }
                    // The first argument is null and the last two are 0 and 1, fixed whatever
                    // changed2 held.
                    SecurityKeysScreenKtKt.SecurityKeysTopBar(null, primaryAction, secondaryAction, (Function0) (KFunction) closeValue, composer2, 0, 1);
                    return unit;
                }
                composer2.R();
                return unit;
        }
    }
}
