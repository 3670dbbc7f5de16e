/*
 * Captures every argument of a PaymentComponent call as fields and, when invoked with a composer,
 * replays that call with the same values. Only the composer comes from the invocation; the
 * incoming change flags are unboxed and dropped, and the captured value is used instead.
 */
package me.proton.android.core.payment.presentation.component;

import androidx.compose.material3.t0;
import androidx.compose.material3.u0;
import androidx.compose.ui.graphics.n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.payment.presentation.model.ProductOfferUiModel;

/**
 * Re-invokes the payment component with the captured arguments on recomposition.
 */
public final class ComponentWrapper implements Function2 {

    public final androidx.compose.foundation.z background;
    public final androidx.compose.foundation.z border;
    public final u0 colors;
    public final androidx.compose.runtime.internal.e content;
    public final boolean enabled;
    /**
     * Change bits from the original call; invoke ORs in the low bit and passes the result through
     * s.K before use.
     */
    public final int changed;
    public final n0 color;
    public final t0 subtitleStyle;
    public final t0 titleStyle;
    public final androidx.compose.ui.r modifier;
    public final ProductOfferUiModel model;

    public ComponentWrapper(ProductOfferUiModel model, androidx.compose.ui.r modifier, boolean enabled, n0 color, t0 titleStyle, t0 subtitleStyle, u0 colors, androidx.compose.foundation.z border, androidx.compose.foundation.z background, androidx.compose.runtime.internal.e content, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.colors = colors;
        this.border = border;
        this.background = background;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = androidx.compose.runtime.s.K(this.changed | 1);
        // Arguments follow constructor order, with the composer and the recomputed flags appended
        // last.
        PaymentComponentKt.PaymentComponent(this.model, this.modifier, this.enabled, this.color, this.titleStyle, this.subtitleStyle, this.colors, this.border, this.background, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
