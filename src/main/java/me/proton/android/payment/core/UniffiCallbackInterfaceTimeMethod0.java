/*
 * JNA callback shape taking a handle and a long duration, with a raw Pointer for the return slot
 * and a call status.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceTimeMethod0 extends Callback {
  public void callback(
      long uniffiHandle,
      long duration,
      Pointer uniffiOutReturn,
      UniffiRustCallStatus uniffiCallStatus);
}
