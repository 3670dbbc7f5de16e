/*
 * JNA callback that takes a handle, returns a long handle, and may throw InternalException.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
  public long callback(long handle) throws InternalException;
}
