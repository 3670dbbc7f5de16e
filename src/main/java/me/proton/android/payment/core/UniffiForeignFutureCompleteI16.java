/*
 * JNA callback that completes a foreign future with its callbackData token and a by-value I16
 * result struct.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultI16.UniffiByValue result);
}
