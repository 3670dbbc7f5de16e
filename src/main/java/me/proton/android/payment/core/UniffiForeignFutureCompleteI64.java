/*
 * JNA callback that completes a foreign future with its callbackData token and a by-value I64
 * result struct.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultI64.UniffiByValue result);
}
