/*
 * Holds the outcome of asking whether the session should auto-lock: Ok carries the Boolean answer,
 * and Error wraps a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSessionShouldAutoLockResult {
    
    data class Ok(
        val v1: kotlin.Boolean
    ) : MailSessionShouldAutoLockResult() {
        companion object
    }
    
    data class Error(
        val v1: UserSessionError
    ) : MailSessionShouldAutoLockResult() {
        companion object
    }
    

    
    
    

    companion object
}
