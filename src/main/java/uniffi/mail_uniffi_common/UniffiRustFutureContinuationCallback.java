/*
 * JNA callback receiving a data value and a single-byte poll result.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    public void callback(long data, byte pollResult);
}
