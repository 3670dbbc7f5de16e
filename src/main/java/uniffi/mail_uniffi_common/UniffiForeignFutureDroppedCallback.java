/*
 * JNA callback: native code passes only a handle; nothing is returned.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    public void callback(long handle);
}
