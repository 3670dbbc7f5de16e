/*
 * JNA callback receiving a handle and a by-value RustBuffer result struct.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    public void callback(long handle, UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
