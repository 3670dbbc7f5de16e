/*
 * JNA callback shape for a call from native code: an object handle, serialized arguments in a
 * RustBuffer passed by value, a RustBuffer for the return, and a call status.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceHttpMethod0 extends Callback {
  public void callback(
      long uniffiHandle,
      RustBuffer.ByValue uniffiArgs,
      RustBuffer uniffiOutReturn,
      UniffiRustCallStatus uniffiCallStatus);
}
