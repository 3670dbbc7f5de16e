/*
 * Runs one upselling action chosen by an integer id. It asks the view model to show the upsell
 * with a telemetry entry point that matches the id, then calls the onDone callback. Id 1 uses the
 * mailbox top-bar promo entry point, while 0 and every other id use the navbar upsell entry point.
 */
package ch.protonmail.android.mailsidebar.presentation.upselling;

import ch.protonmail.android.mailtelemetry.domain.model.TelemetryEntryPoint;
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpsellActionHandler implements Function0 {

    public final int actionId;

    public final UpsellViewModel2 viewModel;

    public final Function0 onDone;

    @Override
    public final Object invoke() {
        // Any id other than 0 or 1 takes the default branch. For example, id 5 acts like id 0,
        // except that the view model is used without a null check.
        switch (this.actionId) {
            case 0:
                // The view model is optional for this entry point.
                final UpsellViewModel2 upsellViewModel2 = this.viewModel;
                if (upsellViewModel2 != null) {
                    final TelemetryEntryPoint entryPoint = TelemetryEntryPoint.NAVBAR_UPSELL;
                    upsellViewModel2.showUpselling(entryPoint);
                }
                // onDone runs even when the view model is null and no upsell is shown.
                this.onDone.invoke();
                break;
            case 1:
                TelemetryEntryPoint telemetryEntryPoint = TelemetryEntryPoint.MAILBOX_TOP_BAR_PROMO;
                this.viewModel.showUpselling(telemetryEntryPoint);
                this.onDone.invoke();
                break;
            default:
                TelemetryEntryPoint telemetryEntryPoint2 = TelemetryEntryPoint.NAVBAR_UPSELL;
                this.viewModel.showUpselling(telemetryEntryPoint2);
                this.onDone.invoke();
                break;
        }
        // Returns Unit to meet Function0's contract for a lambda with no result.
        return Unit.INSTANCE;
    }

    public UpsellActionHandler(UpsellViewModel2 upsellViewModel2, Function0 onDone, int i) {
        this.actionId = i;
        this.viewModel = upsellViewModel2;
        this.onDone = onDone;
    }
}
