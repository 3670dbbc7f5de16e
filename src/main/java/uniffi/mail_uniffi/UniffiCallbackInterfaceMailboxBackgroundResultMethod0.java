/*
 * JNA signature taking a handle and a by-value result buffer, plus a return pointer and a
 * call-status struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceMailboxBackgroundResultMethod0 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue result, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
