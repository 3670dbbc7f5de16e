/*
 * JNA callback that completes a foreign future with its callbackData token and a by-value I32
 * result struct.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultI32.UniffiByValue result);
}
