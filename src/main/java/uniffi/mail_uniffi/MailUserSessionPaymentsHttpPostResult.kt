/*
 * Holds the outcome of a payments HTTP POST: Ok wraps a PaymentsHttpResponse and Error wraps a
 * UserSessionError, so a when over both needs no else.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionPaymentsHttpPostResult{
    
    public data class Ok(
        val v1: PaymentsHttpResponse
    ) : MailUserSessionPaymentsHttpPostResult() {
        public companion object}
    
    public data class Error(
        val v1: UserSessionError
    ) : MailUserSessionPaymentsHttpPostResult() {
        public companion object}
    
    
    public companion object
    
}
