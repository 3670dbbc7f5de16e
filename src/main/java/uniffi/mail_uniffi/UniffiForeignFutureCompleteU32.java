/*
 * JNA callback receiving a callback-data word and a by-value U32 future struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructU32.UniffiByValue result);
}
