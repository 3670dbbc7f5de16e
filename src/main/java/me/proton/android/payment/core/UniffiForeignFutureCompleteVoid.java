/*
 * JNA callback that completes a foreign future with its callbackData token and a by-value void
 * result struct, as used by store deletes and writes.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
  public void callback(long callbackData, UniffiForeignFutureResultVoid.UniffiByValue result);
}
