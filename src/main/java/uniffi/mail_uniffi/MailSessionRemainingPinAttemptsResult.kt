/*
 * Result of asking for remaining PIN attempts: Ok holds a count that may be null and Error holds a
 * UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSessionRemainingPinAttemptsResult {
    
    data class Ok(
        val `v1`: kotlin.UInt?
    ) : MailSessionRemainingPinAttemptsResult() {
        companion object
    }
    
    data class Error(
        val `v1`: UserSessionError
    ) : MailSessionRemainingPinAttemptsResult() {
        companion object
    }
    
    companion object
}
