/*
 * JNA signature taking a handle, a void completion callback with its data word, and a
 * dropped-callback out struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceExecuteWhenOnlineCallbackAsyncMethod0 extends Callback {
    void callback(long uniffiHandle, UniffiForeignFutureCompleteVoid uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback);
}
