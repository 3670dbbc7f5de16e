/*
 * JNA callback: native code passes a handle; nothing is returned.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    public void callback(long handle);
}
