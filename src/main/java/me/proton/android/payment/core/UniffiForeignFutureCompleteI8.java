/*
 * JNA callback that completes a foreign future with callbackData and a by-value I8 result struct.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultI8.UniffiByValue result);
}
