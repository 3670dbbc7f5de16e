/*
 * JNA callback receiving a handle and a by-value I8 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultI8.UniffiByValue result);
}
