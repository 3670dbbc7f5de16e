/*
 * Holds the outcome of a payments token request: Ok wraps the PaymentToken and Error wraps a
 * UserSessionError, and the sealed base keeps matching exhaustive.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionPostPaymentsTokensResult{
    
    public data class Ok(
        val v1: PaymentToken
    ) : MailUserSessionPostPaymentsTokensResult() {
        public companion object}
    
    public data class Error(
        val v1: UserSessionError
    ) : MailUserSessionPostPaymentsTokensResult() {
        public companion object}
    
    
    public companion object
    
}
