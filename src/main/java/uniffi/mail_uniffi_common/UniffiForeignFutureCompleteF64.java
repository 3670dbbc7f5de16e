/*
 * JNA callback receiving a handle and a by-value F64 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultF64.UniffiByValue result);
}
