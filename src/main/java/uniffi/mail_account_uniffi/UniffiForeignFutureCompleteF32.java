/*
 * JNA callback that delivers a handle together with a by-value UniffiForeignFutureResultF32.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long handle, UniffiForeignFutureResultF32.UniffiByValue result);
}
