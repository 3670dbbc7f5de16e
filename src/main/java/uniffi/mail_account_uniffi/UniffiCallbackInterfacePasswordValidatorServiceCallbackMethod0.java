/*
 * JNA callback signature receiving a handle, two by-value RustBuffers, a native Pointer and a
 * UniffiRustCallStatus; it returns nothing.
 */
package uniffi.mail_account_uniffi;

import androidx.compose.runtime.snapshots.g;
import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfacePasswordValidatorServiceCallbackMethod0 extends Callback {
    void callback(long handle, RustBuffer.ByValue firstBuffer, RustBuffer.ByValue secondBuffer, Pointer pointer, UniffiRustCallStatus callStatus) throws g;
}
