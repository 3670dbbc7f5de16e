package uniffi.mail_uniffi

/**
 * Reassigning any var changes equals and hashCode of this data class.
 */
data class DecryptedOpenUrlPushNotification (
    /**
     * The notification body content.
     */
    var `content`: String, 
    /**
     * The sender of the notification.
     */
    var `sender`: NotificationSender, 
    var `url`: String
) {
    companion object
}
