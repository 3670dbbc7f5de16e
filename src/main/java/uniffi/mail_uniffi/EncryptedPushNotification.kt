/*
 * Holds a session ID and an encrypted message string, both mutable.
 */
package uniffi.mail_uniffi

data class EncryptedPushNotification (
    var `sessionId`: kotlin.String, 
    var `encryptedMessage`: kotlin.String
) {
    companion object
}
