/*
 * JNA callback receiving a handle and a by-value F32 result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    public void callback(long handle, UniffiForeignFutureResultF32.UniffiByValue result);
}
