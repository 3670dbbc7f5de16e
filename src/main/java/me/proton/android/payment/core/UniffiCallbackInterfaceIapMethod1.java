/*
 * JNA callback shape: object handle, serialized arguments by value, a RustBuffer receiving the
 * return, and a call status.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceIapMethod1 extends Callback {
  public void callback(
      long uniffiHandle,
      RustBuffer.ByValue uniffiArgs,
      RustBuffer uniffiOutReturn,
      UniffiRustCallStatus uniffiCallStatus);
}
