/*
 * JNA callback receiving a handle and a by-value U32 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultU32.UniffiByValue result);
}
