/*
 * JNA callback that native code calls with only a callbackData value.
 */
package uniffi.mail_account_uniffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureDroppedCallback extends Callback {
    public void callback(long callbackData);
}
