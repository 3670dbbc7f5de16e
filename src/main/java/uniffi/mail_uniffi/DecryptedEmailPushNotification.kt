package uniffi.mail_uniffi

/**
 * Decrypted content of an e-mail push notification.
 */
data class DecryptedEmailPushNotification (
    var `subject`: String, 
    /**
     * The sender of the message.
     */
    var `sender`: NotificationSender, 
    /**
     * The remote id of the message.
     */
    var `messageId`: RemoteId, 
    /**
     * The action for this push notification, if any.
     */
    var `action`: DecryptedEmailPushNotificationAction?
) {
    /**
     * Equality and hashCode track these mutable vars, so reassigning one breaks HashSet lookup.
     */
    companion object
}
