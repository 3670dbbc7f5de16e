/*
 * JNA callback type that takes a long handle, returns a long, and is declared to throw g.
 */
package uniffi.mail_account_uniffi;

import androidx.compose.runtime.snapshots.g;
import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long handle) throws g;
}
