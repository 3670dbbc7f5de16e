/*
 * JNA callback receiving a handle and a by-value U8 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultU8.UniffiByValue result);
}
