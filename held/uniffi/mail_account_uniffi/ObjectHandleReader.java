/*
 * Reads an eight-byte handle from the buffer and returns the object registered under it in the
 * ConcurrentHashMap reached through handleMap.
 */
package uniffi.mail_account_uniffi;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ObjectHandleReader implements ByteBufferReader {
    public final com.airbnb.lottie.model.g handleMap = new com.airbnb.lottie.model.g(25);

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            long handle = buf.getLong();
            Object obj = ((ConcurrentHashMap) this.handleMap.l).get(handle);
            if (obj != null) {
                return obj;
            }
            // An unknown handle throws instead of yielding null, so read never returns null to its
            // callers.
            throw new androidx.compose.runtime.snapshots.g("UniffiHandleMap.get: Invalid handle");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
