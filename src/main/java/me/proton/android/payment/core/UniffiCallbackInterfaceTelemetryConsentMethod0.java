/*
 * JNA callback shape taking a handle, with the single-byte return written into a ByteByReference
 * beside a call status.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;
import com.sun.jna.ptr.ByteByReference;

public interface UniffiCallbackInterfaceTelemetryConsentMethod0 extends Callback {
  public void callback(
      long uniffiHandle, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
