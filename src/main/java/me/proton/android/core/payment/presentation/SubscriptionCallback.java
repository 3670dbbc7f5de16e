/*
 * A single no-argument callback class whose index picks the action it takes on the activity. It
 * can read the upselling intent extra, close the activity with a result, or hand work to b0.y.
 * Index 0 returns a Boolean; the other branches return Unit.
 */
package me.proton.android.core.payment.presentation;

import androidx.lifecycle.q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.b0;

import ch.protonmail.android.mailsettings.presentation.settings.signature.email.DispatchingSuspendLambda;

public final class SubscriptionCallback implements Function0 {
    /**
     * Fixed at construction; any value other than 0, 1 and 2 falls through to the default branch.
     */
    public final int index;
    public final SubscriptionActivity activity;

    public SubscriptionCallback(SubscriptionActivity subscriptionActivity, int i) {
        this.index = i;
        this.activity = subscriptionActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        SubscriptionActivity subscriptionActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = SubscriptionActivity.stable;
                // A missing extra reads as false.
                return Boolean.valueOf(subscriptionActivity.getIntent().getBooleanExtra("is_upselling_enabled", false));
            case 1:
                int i3 = SubscriptionActivity.stable;
                if (subscriptionActivity.purchaseSucceeded) {
                    // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED, so the caller sees
                    // success only when purchaseSucceeded was set before closing.
                    subscriptionActivity.setResult(-1);
                    subscriptionActivity.finish();
                } else {
                    subscriptionActivity.setResult(0);
                    subscriptionActivity.finish();
                }
                return unit;
            case 2:
                int i4 = SubscriptionActivity.stable;
                // Same close behaviour as index 1; SubscriptionContent uses index 2 as the
                // screen's close action.
                if (subscriptionActivity.purchaseSucceeded) {
                    subscriptionActivity.setResult(-1);
                    subscriptionActivity.finish();
                } else {
                    subscriptionActivity.setResult(0);
                    subscriptionActivity.finish();
                }
                return unit;
            default:
                int i5 = SubscriptionActivity.stable;
                // Reached with index 3 from SubscriptionContent; hands a DispatchingSuspendLambda
                // bound to the activity to b0.y.
                b0.y(q0.g(subscriptionActivity), null, null, new DispatchingSuspendLambda(subscriptionActivity, null, 19), 3);
                return unit;
        }
    }
}
