/*
 * JNA callback receiving a callback-data word and a by-value U8 future struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructU8.UniffiByValue result);
}
