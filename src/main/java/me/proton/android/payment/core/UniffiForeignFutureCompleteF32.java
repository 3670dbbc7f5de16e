/*
 * JNA callback that completes a foreign future with its callbackData token and a by-value F32
 * result struct.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultF32.UniffiByValue result);
}
