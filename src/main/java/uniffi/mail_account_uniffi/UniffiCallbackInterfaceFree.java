/*
 * JNA callback type that takes a long handle, returns nothing, and is declared to throw g.
 */
package uniffi.mail_account_uniffi;

import androidx.compose.runtime.snapshots.g;
import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle) throws g;
}
