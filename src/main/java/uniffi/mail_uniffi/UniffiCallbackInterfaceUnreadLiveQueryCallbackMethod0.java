/*
 * JNA signature taking a handle and an unread count as a long, plus a return pointer and a
 * call-status struct.
 */
package uniffi.mail_uniffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceUnreadLiveQueryCallbackMethod0 extends Callback {
    void callback(long uniffiHandle, long unreadCount, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
