/*
 * JNA callback that completes a foreign future with its callbackData token and a by-value U16
 * result struct.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultU16.UniffiByValue result);
}
