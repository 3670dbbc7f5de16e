/*
 * Implements Time's delay by passing the coroutine from DelayCoroutineKt.delayCoroutine, built for
 * the given milliseconds, to b0.E.
 */
package me.proton.android.payment.capability;

import kotlinx.coroutines.b0;

import me.proton.android.payment.core.Time;

public final class BlockingTime implements Time {
  @Override
  public final void delay_VKZWuLQ(long durationMillis) {
    b0.E(
        DelayCoroutineKt.delayCoroutine(durationMillis));
  }
}
