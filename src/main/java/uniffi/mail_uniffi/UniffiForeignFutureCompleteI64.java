/*
 * JNA callback receiving a callback-data word and a by-value I64 result struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI64.UniffiByValue result);
}
