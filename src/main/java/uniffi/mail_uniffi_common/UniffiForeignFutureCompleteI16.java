/*
 * JNA callback receiving a handle and a by-value I16 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultI16.UniffiByValue result);
}
