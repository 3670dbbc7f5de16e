/*
 * Asynchronous JNA callback taking a handle, a namespace buffer and a keys buffer. It completes
 * through a void completion callback tied to callbackData, and fills an out struct for the
 * dropped-future callback.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceStoreMethod1 extends Callback {
  public void callback(
      long uniffiHandle,
      RustBuffer.ByValue namespace,
      RustBuffer.ByValue keys,
      UniffiForeignFutureCompleteVoid uniffiCallback,
      long uniffiCallbackData,
      UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback);
}
