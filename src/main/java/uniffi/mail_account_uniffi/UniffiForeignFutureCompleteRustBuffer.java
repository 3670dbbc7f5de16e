/*
 * JNA callback that native code calls with callbackData and a RustBuffer result structure passed
 * by value.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    public void callback(
        long callbackData,
        UniffiForeignFutureResultRustBuffer.UniffiByValue result
    );
}
