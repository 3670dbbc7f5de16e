/*
 * JNA callback: native code passes a handle and receives a long.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    public long callback(long handle);
}
