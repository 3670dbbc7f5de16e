package uniffi.mail_uniffi

/**
 * A decrypted push notification: either an e-mail or an open-URL notification.
 */
sealed class DecryptedPushNotification {
    /**
     * Each variant wraps its payload in v1; matching both makes `when` exhaustive.
     */
    data class Email(val `v1`: DecryptedEmailPushNotification) : DecryptedPushNotification() {
        companion object
    }

    data class OpenUrl(val `v1`: DecryptedOpenUrlPushNotification) : DecryptedPushNotification() {
        companion object
    }

    companion object
}
