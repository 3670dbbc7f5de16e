/*
 * JNA callback receiving a handle and a by-value U64 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultU64.UniffiByValue result);
}
