/*
 * Asynchronous JNA callback taking a handle, a namespace buffer and a maxCount. It completes
 * through a RustBuffer completion callback tied to callbackData, and fills an out struct for the
 * dropped-future callback.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceStoreMethod0 extends Callback {
  public void callback(
      long uniffiHandle,
      RustBuffer.ByValue namespace,
      int maxCount,
      UniffiForeignFutureCompleteRustBuffer uniffiCallback,
      long uniffiCallbackData,
      UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback);
}
