/*
 * JNA signature taking a handle, two long values, a RustBuffer completion callback with its data
 * word, and a dropped-callback out struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceChallengeNotifierMethod0 extends Callback {
    void callback(long uniffiHandle, long serialized, long env, UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback);
}
