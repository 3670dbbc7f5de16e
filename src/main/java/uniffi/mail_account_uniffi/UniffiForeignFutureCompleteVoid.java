/*
 * JNA callback that native code calls with callbackData and a Void result structure passed by
 * value.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    public void callback(
        long callbackData,
        UniffiForeignFutureResultVoid.UniffiByValue result
    );
}
