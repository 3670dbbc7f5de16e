/*
 * JNA signature taking a handle, a by-value error buffer, a void completion callback with its data
 * word, and a dropped-callback out struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceEventLoopErrorObserverMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue error, UniffiForeignFutureCompleteVoid uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback);
}
