/*
 * Two-case result: the Ok singleton carries no payload, and Error wraps a UserSessionError.
 */
package uniffi.mail_uniffi

sealed class MailSessionSignOutAllResult {
    
    object Ok : MailSessionSignOutAllResult()
    
    data class Error(val v1: UserSessionError) : MailSessionSignOutAllResult() {
        companion object
    }
    companion object
}
