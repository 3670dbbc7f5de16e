/*
 * JNA callback that native code calls with callbackData and a U8 result structure passed by value.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    public void callback(
        long callbackData,
        UniffiForeignFutureResultU8.UniffiByValue result
    );
}
