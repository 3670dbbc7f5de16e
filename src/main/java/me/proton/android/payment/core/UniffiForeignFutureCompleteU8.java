/*
 * JNA callback that completes a foreign future with callbackData and a by-value U8 result struct.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultU8.UniffiByValue result);
}
