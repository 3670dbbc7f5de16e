/*
 * JNA signature taking a handle and a by-value response buffer, plus a return pointer and a
 * call-status struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceContactsLiveQueryCallbackMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue response, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
