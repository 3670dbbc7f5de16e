/*
 * JNA callback receiving a handle and a by-value Void result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    public void callback(long handle, UniffiForeignFutureResultVoid.UniffiByValue result);
}
