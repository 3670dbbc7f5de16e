/*
 * Builds the subscription screen as three nested composable lambdas selected by index. Level 0
 * applies ProtonTheme around level 1, level 1 passes the activity's upselling flag to
 * LocalPlansEnabled around level 2, and level 2 renders PaymentScreen with callbacks bound to the
 * activity. Each level builds the next SubscriptionContent with the same activity, so starting at
 * 0 the chain runs 0, 1, 2. When composer.P returns false, a level calls composer.S and emits no
 * content.
 */
package me.proton.android.core.payment.presentation;

import androidx.compose.runtime.c0;
import androidx.compose.runtime.m;
import androidx.compose.runtime.r;
import androidx.compose.runtime.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.payment.presentation.model.PlanKt;
import me.proton.android.core.payment.presentation.screen.PaymentScreenKt;
import ch.protonmail.android.mailcommon.presentation.extension.NavigationExtensions;

public final class SubscriptionContent implements Function2 {
    /**
     * 0 and 1 pick those levels, and any other value renders the PaymentScreen level.
     */
    public final int index;
    public final SubscriptionActivity activity;

    public SubscriptionContent(SubscriptionActivity subscriptionActivity, int i) {
        this.index = i;
        this.activity = subscriptionActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        SubscriptionActivity subscriptionActivity = this.activity;
        boolean z = false;
        switch (i) {
            case 0:
                r composer = (r) obj;
                int changed = (Integer) obj2;
                int i2 = SubscriptionActivity.stable;
                // The second argument is true unless the two low change bits equal 2; for example,
                // changed 2 gives false, while 3 or 0 give true.
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : z)) {
                    NavigationExtensions.ProtonTheme(false, false, null, null, null, androidx.compose.runtime.internal.f.d(-1563665859, new SubscriptionContent(subscriptionActivity, 1), composer), composer, 196608, 31);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                r composer2 = (r) obj;
                int changed2 = (Integer) obj2;
                int i3 = SubscriptionActivity.stable;
                if (composer2.P(1 & changed2, (changed2 & 3) != 2 ? true : z)) {
                    c0 defaultState = (c0) PlanKt.getLocalPlansEnabled();
                    // The upselling value is read from isUpsellingEnabled at this composition and
                    // passed to LocalPlansEnabled's a; the result and the next level go to s.a
                    // together.
                    s.a(defaultState.a(((Boolean) subscriptionActivity.isUpsellingEnabled.getValue()).booleanValue()), androidx.compose.runtime.internal.f.d(-420196611, new SubscriptionContent(subscriptionActivity, 2), composer2), composer2, 56);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                r composer3 = (r) obj;
                int changed3 = (Integer) obj2;
                int i4 = SubscriptionActivity.stable;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Each callback is remembered and recreated only when the activity changes.
                    boolean activityChanged = composer3.i(subscriptionActivity);
                    Object closeSlot = composer3.M();
                    androidx.compose.runtime.f empty = m.a;
                    // SubscriptionCallback index 2 becomes onClose, which finishes the activity
                    // with OK or CANCELED depending on purchaseSucceeded.
                    if (activityChanged || closeSlot == empty) {
                        closeSlot = new SubscriptionCallback(subscriptionActivity, 2);
                        composer3.j0(closeSlot);
                    }
                    Function0 onClose = (Function0) closeSlot;
                    boolean activityChanged2 = composer3.i(subscriptionActivity);
                    Object firstEventSlot = composer3.M();
                    if (activityChanged2 || firstEventSlot == empty) {
                        // SubscriptionEventCallback indices 0 and 1 fill PaymentScreen's two
                        // Function1 parameters, in that order.
                        firstEventSlot = new SubscriptionEventCallback(subscriptionActivity, 0);
                        composer3.j0(firstEventSlot);
                    }
                    kotlin.jvm.functions.c firstEventCallback = (kotlin.jvm.functions.c) firstEventSlot;
                    boolean activityChanged3 = composer3.i(subscriptionActivity);
                    Object secondEventSlot = composer3.M();
                    if (activityChanged3 || secondEventSlot == empty) {
                        secondEventSlot = new SubscriptionEventCallback(subscriptionActivity, 1);
                        composer3.j0(secondEventSlot);
                    }
                    kotlin.jvm.functions.c secondEventCallback = (kotlin.jvm.functions.c) secondEventSlot;
                    boolean activityChanged4 = composer3.i(subscriptionActivity);
                    Object launchSlot = composer3.M();
                    if (activityChanged4 || launchSlot == empty) {
                        // Index 3 takes SubscriptionCallback's default branch and becomes
                        // PaymentScreen's last Function0 argument.
                        launchSlot = new SubscriptionCallback(subscriptionActivity, 3);
                        composer3.j0(launchSlot);
                    }
                    // The four blocks above are created in the same order as these parameters;
                    // moving a block changes which action each parameter receives.
                    PaymentScreenKt.PaymentScreen(onClose, (kotlin.jvm.functions.Function1) firstEventCallback, (kotlin.jvm.functions.Function1) secondEventCallback, (Function0) launchSlot, null, null, composer3, 0, 48);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
