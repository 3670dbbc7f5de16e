/*
 * JNA signature taking a handle, a by-value request buffer, a RustBuffer completion callback with
 * its data word, and a dropped-callback out struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFfiContactDetailsEffectHandlerMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue request, UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback);
}
