/*
 * JNA signature taking a handle and by-value service and key buffers, plus a return pointer and a
 * call-status struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceOsKeyChainMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue service, RustBuffer.ByValue key, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
