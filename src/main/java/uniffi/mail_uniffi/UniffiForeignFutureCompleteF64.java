/*
 * JNA callback receiving a callback-data word and a by-value F64 result struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultF64.UniffiByValue result);
}
