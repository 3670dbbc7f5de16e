/*
 * Notification events: NewMessage wraps a LocalNewMessageNotification, and Dismiss names its
 * message by a numeric id plus a remote string id.
 */
package uniffi.mail_uniffi

public sealed class LocalMailNotificationEvent {
    data class NewMessage(
        val v1: LocalNewMessageNotification,
    ) : LocalMailNotificationEvent() {
        public companion object
    }

    data class Dismiss(
        val messageId: ULong,
        val remoteMessageId: String,
    ) : LocalMailNotificationEvent() {
        public companion object
    }

    companion object
}
