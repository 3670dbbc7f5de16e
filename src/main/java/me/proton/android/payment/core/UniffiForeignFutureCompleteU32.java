/*
 * JNA callback that completes a foreign future with its callbackData token and a by-value U32
 * result struct.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultU32.UniffiByValue result);
}
