/*
 * Represents the outcome of decrypting a push notification: Ok carries the decrypted notification,
 * Error carries an ActionError, and callers branch on which subclass they receive.
 */
package uniffi.mail_uniffi

sealed class DecryptPushNotificationResult {
    data class Ok(val v1: DecryptedPushNotification) :
        DecryptPushNotificationResult() {
        companion object
    }

    data class Error(val v1: ActionError) : DecryptPushNotificationResult() {
        companion object
    }

    companion object
}
