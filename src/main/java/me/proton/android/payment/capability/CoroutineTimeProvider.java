package me.proton.android.payment.capability;

import kotlinx.coroutines.b0;

import me.proton.android.payment.core.Time;

/**
 * Time implementation; duration reaches the delay coroutine unchanged, with no conversion or bounds check.
 */
public final class CoroutineTimeProvider implements Time {
    @Override
    public final void delay_VKZWuLQ(long duration) {
        b0.D(DelayCoroutineKt.delayCoroutine(duration));
    }
}
