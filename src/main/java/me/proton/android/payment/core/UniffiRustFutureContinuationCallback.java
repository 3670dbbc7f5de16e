/*
 * A JNA callback that native code invokes with a continuation handle and a poll result byte.
 */
package me.proton.android.payment.core;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long continuationHandle, byte pollResult);
}
