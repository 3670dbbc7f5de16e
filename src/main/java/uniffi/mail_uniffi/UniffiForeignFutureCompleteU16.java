/*
 * JNA callback receiving a callback-data word and a by-value U16 future struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructU16.UniffiByValue result);
}
