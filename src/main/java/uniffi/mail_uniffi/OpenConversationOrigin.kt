/*
 * Two constants: a conversation opened by default or from a push notification.
 */
package uniffi.mail_uniffi

public enum class OpenConversationOrigin {
    DEFAULT,
    PUSH_NOTIFICATION;

    public companion object
}
