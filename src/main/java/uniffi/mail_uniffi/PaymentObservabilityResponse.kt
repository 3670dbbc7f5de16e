/*
 * Outcome categories for a payment call: success, HTTP 4xx or 5xx, serialization error, or
 * unknown.
 */
package uniffi.mail_uniffi

enum class PaymentObservabilityResponse {
    
    SUCCESS,
    HTTP4XX,
    HTTP5XX,
    SERIALIZATION_ERROR,
    UNKNOWN;
    companion object
}
