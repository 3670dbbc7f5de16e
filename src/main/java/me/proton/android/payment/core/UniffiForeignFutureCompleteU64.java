/*
 * JNA callback that completes a foreign future with its callbackData token and a by-value U64
 * result struct.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultU64.UniffiByValue result);
}
