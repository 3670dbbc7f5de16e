/*
 * Holds the outcome of a session ID lookup: Ok wraps the ID string and Error wraps a ProtonError
 * instead of a UserSessionError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionSessionIdResult{
    
    public data class Ok(
        val v1: kotlin.String
    ) : MailUserSessionSessionIdResult() {
        public companion object}
    
    public data class Error(
        val v1: ProtonError
    ) : MailUserSessionSessionIdResult() {
        public companion object}
    
    
    public companion object
    
}
