/*
 * Lists the actions an e-mail push notification may carry: the MessageCreated and MessageTouched
 * singletons, or Unexpected, which holds a String value instead.
 */
package uniffi.mail_uniffi

sealed class DecryptedEmailPushNotificationAction {
    data class Unexpected(val `v1`: String) : DecryptedEmailPushNotificationAction() {
        companion object
    }

    object MessageCreated : DecryptedEmailPushNotificationAction()

    object MessageTouched : DecryptedEmailPushNotificationAction()

    companion object
}
