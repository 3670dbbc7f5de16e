/*
 * JNA callback shape: object handle and serialized arguments by value, with the return slot as a
 * raw Pointer rather than a RustBuffer, plus a call status.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceIapMethod2 extends Callback {
  public void callback(
      long uniffiHandle,
      RustBuffer.ByValue uniffiArgs,
      Pointer uniffiOutReturn,
      UniffiRustCallStatus uniffiCallStatus);
}
