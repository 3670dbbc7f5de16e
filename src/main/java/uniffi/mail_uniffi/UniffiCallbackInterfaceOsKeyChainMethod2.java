/*
 * JNA signature taking a handle and a by-value service buffer, with a RustBuffer return slot and a
 * call-status struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceOsKeyChainMethod2 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue service, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
