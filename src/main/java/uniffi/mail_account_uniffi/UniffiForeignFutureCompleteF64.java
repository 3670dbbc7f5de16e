/*
 * JNA callback that delivers a handle together with a by-value UniffiForeignFutureResultF64.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long handle, UniffiForeignFutureResultF64.UniffiByValue result);
}
