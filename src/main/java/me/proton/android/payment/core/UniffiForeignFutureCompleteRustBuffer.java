/*
 * JNA callback that completes a foreign future with its callbackData token and a by-value
 * RustBuffer result struct, as used by store reads.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
  public void callback(
      long callbackData, UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
