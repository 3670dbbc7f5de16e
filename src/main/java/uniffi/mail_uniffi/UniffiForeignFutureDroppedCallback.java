/*
 * JNA callback receiving one long handle and returning nothing.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long handle);
}
