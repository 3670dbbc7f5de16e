/*
 * JNA callback that takes one long handle and returns nothing.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
  public void callback(long handle);
}
