/*
 * Turns the subscription screen's one-argument events into calls on SubscriptionActivity. The kind
 * fixed at construction picks selectOffer or subscribe, and each call returns Unit.
 */
package me.proton.android.core.payment.presentation;

import kotlin.Unit;

import me.proton.android.core.payment.presentation.model.Plan;
import me.proton.android.core.payment.presentation.screen.PlanOffer;

/** The subscription content's event callbacks: kind 0 chooses an offer, kind 1 buys a plan. */
public final class SubscriptionEventCallback implements kotlin.jvm.functions.c {
    public final int kind;
    public final SubscriptionActivity activity;

    public SubscriptionEventCallback(SubscriptionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object event) {
        // Any kind other than 0 falls to subscribe, and an event of the wrong type fails its cast
        // with ClassCastException.
        if (kind == 0) activity.selectOffer((PlanOffer) event);
        else activity.subscribe((Plan) event);
        return Unit.INSTANCE;
    }
}
