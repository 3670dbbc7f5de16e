/*
 * JNA signature mapping a long handle to a new long. It is declared to throw InternalException.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long handle) throws InternalException;
}
