/*
 * JNA callback that native code calls with a data value and a byte poll result.
 */
package uniffi.mail_account_uniffi;

import androidx.compose.runtime.snapshots.g;
import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    public void callback(
        long data,
        byte pollResult
    ) throws g;
}
