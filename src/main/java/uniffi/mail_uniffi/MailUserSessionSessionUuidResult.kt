/*
 * Holds the outcome of a session UUID lookup: Ok wraps the UUID as a plain String and Error wraps
 * a UserSessionError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionSessionUuidResult{
    
    public data class Ok(
        val v1: kotlin.String
    ) : MailUserSessionSessionUuidResult() {
        public companion object}
    
    public data class Error(
        val v1: UserSessionError
    ) : MailUserSessionSessionUuidResult() {
        public companion object}
    
    
    public companion object
    
}
