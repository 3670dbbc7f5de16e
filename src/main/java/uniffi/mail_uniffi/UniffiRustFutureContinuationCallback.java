/*
 * JNA callback receiving a long data word and a one-byte poll result.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte polResult);
}
