/*
 * JNA callback shape used for logging: object handle, serialized arguments by value, a raw Pointer
 * for the return slot, and a call status.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfacePlatformLoggerMethod0 extends Callback {
  public void callback(
      long uniffiHandle,
      RustBuffer.ByValue uniffiArgs,
      Pointer uniffiOutReturn,
      UniffiRustCallStatus uniffiCallStatus);
}
