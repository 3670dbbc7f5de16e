/*
 * Tags a payment observability result with the operation that produced it, one subclass per
 * operation. Each of the five subclasses carries a single PaymentObservabilityResponse in v1.
 * Readers branch on the subclass with an exhaustive when, then read v1 for the outcome.
 */
package uniffi.mail_uniffi

sealed class PaymentObservabilityMetric{
    
    data class CreateSubscription(
        val `v1`: uniffi.mail_uniffi.PaymentObservabilityResponse
    ) : PaymentObservabilityMetric() {
        companion object
    }
    
    data class GetPlans(
        val `v1`: uniffi.mail_uniffi.PaymentObservabilityResponse
    ) : PaymentObservabilityMetric() {
        companion object
    }
    
    data class GetSubscription(
        val `v1`: uniffi.mail_uniffi.PaymentObservabilityResponse
    ) : PaymentObservabilityMetric() {
        companion object
    }
    
    data class IapSubscribe(
        val `v1`: uniffi.mail_uniffi.PaymentObservabilityResponse
    ) : PaymentObservabilityMetric() {
        companion object
    }
    
    data class SendPaymentToken(
        val `v1`: uniffi.mail_uniffi.PaymentObservabilityResponse
    ) : PaymentObservabilityMetric() {
        companion object
    }
    
    
    /**
     * Empty, but it lets code add members as extensions on PaymentObservabilityMetric.Companion.
     */
    companion object
    
}
