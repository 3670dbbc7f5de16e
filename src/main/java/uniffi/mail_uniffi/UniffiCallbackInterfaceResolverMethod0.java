/*
 * JNA signature taking a handle, a by-value domain buffer, a RustBuffer completion callback with
 * its data word, and a dropped-callback out struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceResolverMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue domain, UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutDroppedCallback);
}
