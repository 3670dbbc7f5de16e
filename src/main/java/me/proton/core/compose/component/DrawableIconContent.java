/*
 * Draws one drawable resource, held as an int, by passing the value of a.C(resource, 0, composer)
 * to q1.a.
 */
package me.proton.core.compose.component;

import androidx.compose.material.q1;

import kotlin.b0;

public final class DrawableIconContent implements kotlin.jvm.functions.n {
    public final int $drawableRes;

    public DrawableIconContent(int drawableRes) {
        this.$drawableRes = drawableRes;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((androidx.compose.runtime.s) o1, ((Number) o2).intValue());
        return b0.a;
    }

    public final void invoke(androidx.compose.runtime.s composer, int changed) {
        // Draws unless the low two bits of changed equal 2 and composer.A() returns true, as with
        // changed 2 or 6; then composer.R() runs instead.
        if ((changed & 3) != 2 || !composer.A()) {
            q1.a(com.google.android.gms.common.wrappers.a.C(this.$drawableRes, 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
    }
}
