/*
 * Packs the arguments of one of two composable calls into a single Function2 that is run later
 * with a composer and an integer. The constructor used sets $classId to 0 or 1, and invoke reads
 * it to cast the shared Object fields back to that variant's types before forwarding them. Variant
 * 0 calls MailDetailComposables.MessageDetailContent with callbacks, actions, detail state, two
 * flags and two function arguments. Variant 1 calls PaymentComponentKt.PaymentPlanItem with a plan
 * model and its styling arguments. The casts in invoke, not the field names, give each field's
 * meaning.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.maildetail.presentation.model.DetailScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.payment.presentation.component.PaymentComponentKt;
import me.proton.android.core.payment.presentation.model.PaymentPlanUiModel;

public final class ContentBlockComposable implements Function2 {
    /**
     * Holds the int given at construction. Each invoke ORs it with 1 before passing it through
     * androidx.compose.runtime.b.E, so the stored value itself never changes.
     */
    public final int $$changed;
    // Selects which composable this instance calls; the Object fields hold different values per variant.
    public final int $classId;
    public final Object $colors;
    public final Object $composerViewState;
    public final Object $composerViewState$inlined;
    public final boolean $screenBrightness;
    public final Object $messageId;
    public final Object $onHeightMeasured;
    public final boolean $webView;
    public final r $modifier;

    /**
     * Variant 0 fills the slots in the order that case 0 reads them back, for example callbacks
     * into $composerViewState and actions into $colors. Moving a slot here means changing the
     * matching cast in invoke.
     */
    public ContentBlockComposable(r modifier, MessageDetailCallbacks callbacks, MessageDetailActions actions, DetailScreenState state, boolean webView, Function1 onHeightMeasured, Function0 messageId, boolean screenBrightness, int changed) {
        this.$classId = 0;
        this.$modifier = modifier;
        this.$composerViewState = callbacks;
        this.$colors = actions;
        this.$composerViewState$inlined = state;
        this.$webView = webView;
        this.$onHeightMeasured = onHeightMeasured;
        this.$messageId = messageId;
        this.$screenBrightness = screenBrightness;
        this.$$changed = changed;
    }

    /**
     * Variant 1 reuses the same slots for payment-plan arguments: the plan goes into
     * $composerViewState and the styling objects into $colors, $composerViewState$inlined,
     * $onHeightMeasured and $messageId.
     */
    public ContentBlockComposable(PaymentPlanUiModel plan, r modifier, boolean webView, boolean screenBrightness, androidx.compose.ui.graphics.l0 colors, androidx.compose.material3.s0 composerViewState, androidx.compose.material3.t0 onHeightMeasured, androidx.compose.foundation.w messageId, int changed) {
        this.$classId = 1;
        this.$composerViewState = plan;
        this.$modifier = modifier;
        this.$webView = webView;
        this.$screenBrightness = screenBrightness;
        this.$colors = colors;
        this.$composerViewState$inlined = composerViewState;
        this.$onHeightMeasured = onHeightMeasured;
        this.$messageId = messageId;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any $classId other than 0 falls through to the payment variant. Only the two
        // constructors set it, to 0 or 1.
        switch (this.$classId) {
            case 0:
                MessageDetailCallbacks callbacks = (MessageDetailCallbacks) this.$composerViewState;
                MessageDetailActions actions = (MessageDetailActions) this.$colors;
                DetailScreenState state = (DetailScreenState) this.$composerViewState$inlined;
                Function1 onHeightMeasured = (Function1) this.$onHeightMeasured;
                Function0 messageId = (Function0) this.$messageId;
                s composer = (s) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before conversion, so a stored 6 becomes 7.
                int changed = androidx.compose.runtime.b.E(this.$$changed | 1);
                MailDetailComposables.MessageDetailContent(this.$modifier, callbacks, actions, state, this.$webView, onHeightMeasured, messageId, this.$screenBrightness, composer, changed);
                return Unit.INSTANCE;
            default:
                PaymentPlanUiModel plan = (PaymentPlanUiModel) this.$composerViewState;
                androidx.compose.ui.graphics.l0 colors = (androidx.compose.ui.graphics.l0) this.$colors;
                androidx.compose.material3.s0 composerViewState = (androidx.compose.material3.s0) this.$composerViewState$inlined;
                androidx.compose.material3.t0 heightMeasured = (androidx.compose.material3.t0) this.$onHeightMeasured;
                androidx.compose.foundation.w messageIdValue = (androidx.compose.foundation.w) this.$messageId;
                s composer2 = (s) obj;
                ((Integer) obj2).getClass();
                int changed2 = androidx.compose.runtime.b.E(this.$$changed | 1);
                PaymentComponentKt.PaymentPlanItem(plan, this.$modifier, this.$webView, this.$screenBrightness, colors, composerViewState, heightMeasured, messageIdValue, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
