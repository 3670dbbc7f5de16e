/*
 * JNA callback receiving a handle and a by-value U16 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultU16.UniffiByValue result);
}
