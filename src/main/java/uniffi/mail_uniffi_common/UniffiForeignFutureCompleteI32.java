/*
 * JNA callback receiving a handle and a by-value I32 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultI32.UniffiByValue result);
}
