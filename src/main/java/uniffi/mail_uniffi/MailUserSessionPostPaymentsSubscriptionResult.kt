/*
 * Reports the outcome of posting a subscription: Ok is a data-free singleton and Error wraps a
 * UserSessionError.
 */
package uniffi.mail_uniffi

public sealed class MailUserSessionPostPaymentsSubscriptionResult{
    
    public object Ok : MailUserSessionPostPaymentsSubscriptionResult()
    
    public data class Error(
        val v1: UserSessionError
    ) : MailUserSessionPostPaymentsSubscriptionResult() {
        public companion object}
    
    
    public companion object
    
}
