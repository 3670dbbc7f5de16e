/*
 * Abstract FfiConverter whose read takes an 8-byte handle from the buffer and returns the object
 * stored under it in the ConcurrentHashMap found at map.n_2. An unknown handle raises an error
 * with the message "UniffiHandleMap.get: Invalid handle". Every throwable from the read or the
 * lookup, including that error, is rethrown unchanged through sneakyThrow, so callers see the
 * original type without a checked declaration.
 */
package uniffi.mail_account_uniffi;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;

public abstract class HandleMap implements FfiConverter {
    public final com.google.android.gms.cloudmessaging.n map = new com.google.android.gms.cloudmessaging.n(29);

    // Reads a handle and returns the object registered under it.
    @Override
    public final Object read(ByteBuffer buffer) {
        try {
            long handle = buffer.getLong();
            // The long handle is boxed to a Long for get, so a match is found only if entries were
            // stored under Long keys.
            Object obj = ((ConcurrentHashMap) map.n_2).get(handle);
            if (obj == null) {
                throw new androidx.compose.runtime.snapshots.g(
                        "UniffiHandleMap.get: Invalid handle");
            }
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
