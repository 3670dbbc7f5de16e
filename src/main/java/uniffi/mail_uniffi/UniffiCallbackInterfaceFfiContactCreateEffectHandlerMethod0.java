/*
 * JNA signature taking a handle, a by-value data buffer, a RustBuffer completion callback with its
 * data word, and a dropped-callback out struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFfiContactCreateEffectHandlerMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue data, UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback);
}
