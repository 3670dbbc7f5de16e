/*
 * JNA callback that takes a single long handle and returns nothing.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
  public void callback(long handle);
}
