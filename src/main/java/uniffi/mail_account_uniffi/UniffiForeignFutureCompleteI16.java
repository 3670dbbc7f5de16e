/*
 * JNA callback that native code calls with callbackData and an I16 result structure passed by
 * value.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    public void callback(
        long callbackData,
        UniffiForeignFutureResultI16.UniffiByValue result
    );
}
