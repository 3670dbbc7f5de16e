/*
 * JNA callback receiving a handle and a by-value I64 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultI64.UniffiByValue result);
}
